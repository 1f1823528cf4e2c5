// Stand-in for the vivo ad SDK (app names of its types), which cannot be had here: only the members the app calls.
package app.reward;

import app.mediaerror.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdError2 error);
}
