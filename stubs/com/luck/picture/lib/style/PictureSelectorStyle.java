package com.luck.picture.lib.style;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: the picker's look; the stand-in shows no picker UI of its own, so the values are only kept. */
public class PictureSelectorStyle {

    private TitleBarStyle titleBarStyle;

    public void setTitleBarStyle(TitleBarStyle titleBarStyle) {
        this.titleBarStyle = titleBarStyle;
    }

    private BottomNavBarStyle bottomBarStyle;

    public void setBottomBarStyle(BottomNavBarStyle bottomBarStyle) {
        this.bottomBarStyle = bottomBarStyle;
    }

    private SelectMainStyle selectMainStyle;

    public void setSelectMainStyle(SelectMainStyle selectMainStyle) {
        this.selectMainStyle = selectMainStyle;
    }

    private PictureWindowAnimationStyle windowAnimationStyle;

    public void setWindowAnimationStyle(PictureWindowAnimationStyle windowAnimationStyle) {
        this.windowAnimationStyle = windowAnimationStyle;
    }

}
