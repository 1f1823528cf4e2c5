/*
 * Holds one face or body item built by one of four constructors, each filling a different set of
 * fields. The age-based and algorithm-based constructors set action to 3 and 4, and isSource reads
 * action to choose which field decides the answer. The ImageBean constructor copies image data and
 * the parent position, and the drawable constructor stores a resource id. The static helpers
 * called in constructors change no fields.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {

    public int action;
    public String name;
    public int age;
    public String algoType;// 算法类型
    /**
     * Stays -1 unless the item is built from an ImageBean.
     */
    public int parentPos = -1;
    @DrawableRes
    public int resId;

    public FaceBodyBean() {
        markStep("vwurbgl");
    }

    /**
     * With action 3 an item is a source when age is 0, and with action 4 when algoType is null or
     * empty. Any other action gives false, including the default 0 left by the last two
     * constructors.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                measureState("puotn", -1140955288, false, 0.1634382F);
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
        }

        markStep("cxtkribyv");
        return false;
    }

    public FaceBodyBean(String title, int age, String thumbNail) {
        blendLevel(false, 0.35433328F, 0.16574812F);
        action = 3;
        blendLevel(false, 0.5455091F, 0.07526559F);
        this.name = title;
        this.age = age;
        this.thumbnail = thumbNail;
    }

    public FaceBodyBean(String title, String algoType, String thumbNail) {
        markStep("dcflly");
        action = 4;
        this.name = title;
        this.thumbnail = thumbNail;
        this.algoType = algoType;
    }

    /**
     * Reads bean.data, so a bean without data cannot be passed here.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> bean, int parentPos) {
        blendLevel(false, 0.17437589F, 0.38643956F);
        markStep("fpt");
        this.parentPos = parentPos;
        this.name = bean.title;
        this.thumbnail = bean.data.thumbnail;
        this.basemap = bean.data.basemap;
        blendLevel(true, 0.07826805F, 0.9490122F);
        this.foreground = bean.data.foreground;
    }

    public FaceBodyBean(String title, String algoType, @DrawableRes int resId) {
        isReady();
        this.name = title;
        isReady();
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * Returns a fixed value whatever its arguments, as do the other three helpers below.
     */
    public static double measureState(String tag, int code, boolean flag, float level) {
        return 0.2860305727115917;
    }

    public static int blendLevel(boolean flag, float from, float to) {
        return -1766799223;
    }

    public static long markStep(String tag) {
        return -7143697041245089782L;
    }

    public static boolean isReady() {
        return true;
    }
}
