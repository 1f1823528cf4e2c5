package ads.core;

import android.view.ViewGroup;

import ad.bean.AdContext;

/**
 * What a caller asks AdShowHelper to show: the ad code, the container, full-screen or reward video, orientation,
 * the cache flag handed to the ad's load, and whether a failed load is tried once more on the backup source.
 */
public class AdRequestBuilder {
    private static final int TYPE_REWARD_VIDEO = 4;
    private static final int TYPE_FULL_SCREEN_VIDEO = 5;

    private String adCode;
    private ViewGroup container;
    private boolean fullScreen;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean clearOnClick;
    private boolean retried;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder withCode(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder withContainer(ViewGroup container) {
        return setContainer(container);
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return fullScreen ? TYPE_FULL_SCREEN_VIDEO : TYPE_REWARD_VIDEO;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdContext.VIDEO_ORIENTATION_VERTICAL : AdContext.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean getFlag() {
        return autoCache;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    /** The first load asks the source configured for the code; a retry asks the backup source. */
    public boolean isPrimary() {
        return !retried;
    }

    public boolean canRetry() {
        return autoBackup && !retried;
    }

    public void markRetry() {
        retried = true;
    }
}
