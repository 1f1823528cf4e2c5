/*
 * Unlike the library's style class, this stub has only setters, so nothing can read the values
 * back.
 */
package com.luck.picture.lib.style;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: the picker's look; the stand-in shows no picker UI of its own, so the values are only kept. */
public class BottomNavBarStyle {

    private int bottomPreviewNarBarBackgroundColor;

    public void setBottomPreviewNarBarBackgroundColor(int bottomPreviewNarBarBackgroundColor) {
        this.bottomPreviewNarBarBackgroundColor = bottomPreviewNarBarBackgroundColor;
    }

    private int bottomPreviewNormalText;

    public void setBottomPreviewNormalText(int bottomPreviewNormalText) {
        this.bottomPreviewNormalText = bottomPreviewNormalText;
    }

    private int bottomPreviewNormalTextColor;

    public void setBottomPreviewNormalTextColor(int bottomPreviewNormalTextColor) {
        this.bottomPreviewNormalTextColor = bottomPreviewNormalTextColor;
    }

    private int bottomPreviewNormalTextSize;

    public void setBottomPreviewNormalTextSize(int bottomPreviewNormalTextSize) {
        this.bottomPreviewNormalTextSize = bottomPreviewNormalTextSize;
    }

    private boolean completeCountTips;

    public void setCompleteCountTips(boolean completeCountTips) {
        this.completeCountTips = completeCountTips;
    }

    private int bottomPreviewSelectText;

    public void setBottomPreviewSelectText(int bottomPreviewSelectText) {
        this.bottomPreviewSelectText = bottomPreviewSelectText;
    }

    private int bottomPreviewSelectTextColor;

    public void setBottomPreviewSelectTextColor(int bottomPreviewSelectTextColor) {
        this.bottomPreviewSelectTextColor = bottomPreviewSelectTextColor;
    }

}
