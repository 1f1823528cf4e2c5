package com.luck.picture.lib.style;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: the picker's look; the stand-in shows no picker UI of its own, so the values are only kept. */
public class PictureWindowAnimationStyle {

    private int activityEnterAnimation;

    public void setActivityEnterAnimation(int activityEnterAnimation) {
        this.activityEnterAnimation = activityEnterAnimation;
    }

    private int activityExitAnimation;

    public void setActivityExitAnimation(int activityExitAnimation) {
        this.activityExitAnimation = activityExitAnimation;
    }

}
