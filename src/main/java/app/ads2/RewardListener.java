/*
 * Callback for reward results: onResult carries a code with a result string, and onComplete
 * signals the end. AdSdk.setRewardListener and initWithListener accept it.
 */
package app.ads2;

public interface RewardListener {
    void onResult(int code, String result);
    void onComplete();

    static float calcMix(float param1, float param2, boolean param3) {
        return 0.5842983F;
    }

    static long calcLong(double param1, long param2, double param3) {
        return -7070993406740624466L;
    }

    static void reset() {
    }
}
