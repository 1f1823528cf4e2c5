/*
 * Holds the parameters of one ad request, filled only through Builder: its constructor takes the
 * activity and the main ad code, and each setter writes one field or group of fields into the same
 * AdConfig and returns the builder for chaining. build returns that very instance rather than a
 * copy, so a setter called after build changes a config already handed out, and a second build
 * returns the same object. Fields left unset keep Java defaults (null, 0, false), except vertical,
 * which starts true.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数
 */
public class AdConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private int adType;
    /**
     * Orientation starts as vertical, and only Builder.vertical(false) turns it off.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private ViewGroup container;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * A request without a live activity or an ad code cannot load.
     */
    public boolean isInvalid() {
        // Example: a finishing activity with code "x" is invalid, and so is a live activity with
        // code "", because TextUtils.isEmpty treats null and empty alike.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public static class Builder {
        /**
         * One config per builder: every setter mutates this object, and build hands out this same
         * instance.
         */
        private final AdConfig config = new AdConfig();

        /**
         * Neither value is checked here; isInvalid reports a null or finishing activity or an
         * empty code later.
         */
        public Builder(Activity activity, String adCode) {
            config.activity = activity;
            config.adCode = adCode;
        }

        public Builder adCode2(String adCode2) {
            config.adCode2 = adCode2;
            return this;
        }

        public Builder adType(int adType) {
            config.adType = adType;
            return this;
        }

        public Builder vertical(boolean vertical) {
            config.vertical = vertical;
            return this;
        }

        public Builder autoCache(boolean autoCache) {
            config.autoCache = autoCache;
            return this;
        }

        public Builder autoBackup(boolean autoBackup) {
            config.autoBackup = autoBackup;
            return this;
        }

        public Builder container(ViewGroup container) {
            config.container = container;
            return this;
        }

        public Builder mixVideo(boolean loadMixVideo) {
            config.loadMixVideo = loadMixVideo;
            return this;
        }

        public Builder fullScreenVideo(boolean loadFullScreenVideo) {
            config.loadFullScreenVideo = loadFullScreenVideo;
            return this;
        }

        /**
         * Sets the four dialog values together; if this is never called, dialogType and number
         * stay 0 and preDesc and unit stay null.
         */
        public Builder dialog(int dialogType, String preDesc, int number, String unit) {
            config.dialogType = dialogType;
            config.preDesc = preDesc;
            config.number = number;
            config.unit = unit;
            return this;
        }

        public Builder texts(String text1, String text2) {
            config.text1 = text1;
            config.text2 = text2;
            return this;
        }

        public AdConfig build() {
            return config;
        }
    }
}
