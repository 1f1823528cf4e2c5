/*
 * Bundles the inputs for one editing feature. The action field selects the feature, and
 * getMaxPixel derives a local pixel limit from it.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public BgReplaceBean bgInfo;
    public VideoBean videoInfo;
    public IdPhotoSize photoSize;
    public String algoType;
    public int action;

    /**
     * Actions 1 and 4 give 1999, action 1001 gives 2047, and any other action keeps 0.
     */
    public int getMaxPixel() {
        // 按功能返回本地像素上限，0 表示不限制
        int pixel = 0;
        switch (action) {
            case 1:
            case 4:
                pixel = 1999;
                break;
            case 1001:
                pixel = 2047;
                break;
        }
        return pixel;
    }
}
