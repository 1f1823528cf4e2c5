package com.luck.picture.lib.style;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: the picker's look; the stand-in shows no picker UI of its own, so the values are only kept. */
public class TitleBarStyle {

    private boolean hideCancelButton;

    public void setHideCancelButton(boolean hideCancelButton) {
        this.hideCancelButton = hideCancelButton;
    }

    private boolean albumTitleRelativeLeft;

    public void setAlbumTitleRelativeLeft(boolean albumTitleRelativeLeft) {
        this.albumTitleRelativeLeft = albumTitleRelativeLeft;
    }

    private int titleAlbumBackgroundResource;

    public void setTitleAlbumBackgroundResource(int titleAlbumBackgroundResource) {
        this.titleAlbumBackgroundResource = titleAlbumBackgroundResource;
    }

    private int titleDrawableRightResource;

    public void setTitleDrawableRightResource(int titleDrawableRightResource) {
        this.titleDrawableRightResource = titleDrawableRightResource;
    }

    private int previewTitleLeftBackResource;

    public void setPreviewTitleLeftBackResource(int previewTitleLeftBackResource) {
        this.previewTitleLeftBackResource = previewTitleLeftBackResource;
    }

}
