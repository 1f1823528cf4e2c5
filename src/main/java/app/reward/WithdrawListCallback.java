/*
 * Receives the withdraw-list model when loadWithdrawList finishes; the value may be null.
 */
package app.reward;

import app.checkin.RewardInfo;

public interface WithdrawListCallback {
    void onWithdrawList(RewardInfo info);

    static long generateSeed(double bias) {
        return -5267909207982554426L;
    }

    static long computeToken(float ratio, float phase, int index, double bias) {
        return 6994674047695617096L;
    }

    static long encodeKey(String data, float factor) {
        return -1714012142053705918L;
    }
}
