package vch.qqf.common_library.model;

import java.io.Serializable;

/** What the reward splash shows: the cached reward text, and where it was opened from. */
public class RewardSplashInfo implements Serializable {
    public final String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
