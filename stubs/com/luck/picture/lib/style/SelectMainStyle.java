/*
 * Unlike the library's style class, this stub has only setters, so nothing can read the values
 * back.
 */
package com.luck.picture.lib.style;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: the picker's look; the stand-in shows no picker UI of its own, so the values are only kept. */
public class SelectMainStyle {

    private boolean selectNumberStyle;

    public void setSelectNumberStyle(boolean selectNumberStyle) {
        this.selectNumberStyle = selectNumberStyle;
    }

    private boolean previewSelectNumberStyle;

    public void setPreviewSelectNumberStyle(boolean previewSelectNumberStyle) {
        this.previewSelectNumberStyle = previewSelectNumberStyle;
    }

    private boolean previewDisplaySelectGallery;

    public void setPreviewDisplaySelectGallery(boolean previewDisplaySelectGallery) {
        this.previewDisplaySelectGallery = previewDisplaySelectGallery;
    }

    private int selectBackground;

    public void setSelectBackground(int selectBackground) {
        this.selectBackground = selectBackground;
    }

    private int previewSelectBackground;

    public void setPreviewSelectBackground(int previewSelectBackground) {
        this.previewSelectBackground = previewSelectBackground;
    }

    private int selectNormalTextColor;

    public void setSelectNormalTextColor(int selectNormalTextColor) {
        this.selectNormalTextColor = selectNormalTextColor;
    }

    private int selectNormalBackgroundResources;

    public void setSelectNormalBackgroundResources(int selectNormalBackgroundResources) {
        this.selectNormalBackgroundResources = selectNormalBackgroundResources;
    }

    private int selectNormalText;

    public void setSelectNormalText(int selectNormalText) {
        this.selectNormalText = selectNormalText;
    }

    private int adapterPreviewGalleryBackgroundResource;

    public void setAdapterPreviewGalleryBackgroundResource(int adapterPreviewGalleryBackgroundResource) {
        this.adapterPreviewGalleryBackgroundResource = adapterPreviewGalleryBackgroundResource;
    }

    private int adapterPreviewGalleryItemSize;

    public void setAdapterPreviewGalleryItemSize(int adapterPreviewGalleryItemSize) {
        this.adapterPreviewGalleryItemSize = adapterPreviewGalleryItemSize;
    }

    private int previewSelectTextSize;

    public void setPreviewSelectTextSize(int previewSelectTextSize) {
        this.previewSelectTextSize = previewSelectTextSize;
    }

    private int previewSelectText;

    public void setPreviewSelectText(int previewSelectText) {
        this.previewSelectText = previewSelectText;
    }

    private int previewSelectTextColor;

    public void setPreviewSelectTextColor(int previewSelectTextColor) {
        this.previewSelectTextColor = previewSelectTextColor;
    }

    private int previewSelectMarginRight;

    public void setPreviewSelectMarginRight(int previewSelectMarginRight) {
        this.previewSelectMarginRight = previewSelectMarginRight;
    }

    private int selectBackgroundResources;

    public void setSelectBackgroundResources(int selectBackgroundResources) {
        this.selectBackgroundResources = selectBackgroundResources;
    }

    private int selectText;

    public void setSelectText(int selectText) {
        this.selectText = selectText;
    }

    private int selectTextColor;

    public void setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
    }

    private int mainListBackgroundColor;

    public void setMainListBackgroundColor(int mainListBackgroundColor) {
        this.mainListBackgroundColor = mainListBackgroundColor;
    }

    private boolean completeSelectRelativeTop;

    public void setCompleteSelectRelativeTop(boolean completeSelectRelativeTop) {
        this.completeSelectRelativeTop = completeSelectRelativeTop;
    }

    private boolean previewSelectRelativeBottom;

    public void setPreviewSelectRelativeBottom(boolean previewSelectRelativeBottom) {
        this.previewSelectRelativeBottom = previewSelectRelativeBottom;
    }

    private boolean adapterItemIncludeEdge;

    public void setAdapterItemIncludeEdge(boolean adapterItemIncludeEdge) {
        this.adapterItemIncludeEdge = adapterItemIncludeEdge;
    }

}
