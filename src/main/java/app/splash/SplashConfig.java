/*
 * Mutable settings holder for the splash flow: tip texts, retry count, timeouts, bottom icon and
 * app-name flags, permission tips, the splash activity class and an optional intercepting
 * SplashLoader. Both constructors set the same four defaults: caching off, protocol agreement
 * required, timeout-started support on and maxTimeout 30000. All other fields start at Java
 * defaults (false, 0 or null) until a setter runs. Getters return fields unchanged, except
 * getSplashActivity, which substitutes DefaultSplashActivity when none was set. Setters assign
 * their field without validation, and the static refresh and updateRatio calls they make read and
 * write no field.
 */
package app.splash;

import android.app.Activity;

import loader.SplashLoader;


public class SplashConfig {

    /**
     * Optional loader held for callers; it stays null unless setIntercept is called.
     */
    private SplashLoader intercept;
    private boolean isOriginalLogicLoadSplash;
    private String loadSplashTips;
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    /**
     * No constructor sets this, so it stays 0 until setAutoRetryTimes is called; negative values
     * are stored unchanged.
     */
    private int autoRetryTimes;
    /**
     * Starts at 0 in both constructors and is independent of maxTimeout.
     */
    private long loadSplashTimeout;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * Defaults to 30000 in both constructors; setMaxTimeout overwrites it without a range check.
     */
    private long maxTimeout;

    /**
     * The phone and storage permission tips remain null unless their setters are called, even with
     * the three-string constructor.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * Null means "use the default"; getSplashActivity resolves it at read time instead of storing
     * the default.
     */
    private Class<? extends Activity> splashActivity;


    private boolean shouldCache;
    private boolean mustAgreeProtocol;

    private boolean supportTimeoutStarted;

    public SplashConfig() {
        updateRatio(0.4206028F);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        refresh();
    }

    /**
     * The three tip strings are stored as given, so null arguments stay null; every other field
     * gets the same defaults as the no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        refresh();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        updateRatio(0.0462085F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        refresh();
    }

    public void setIntercept(SplashLoader intercept) {
        this.intercept = intercept;
    }

    public SplashLoader getIntercept() {
        return intercept;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        refresh();
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        refresh();
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Class<? extends Activity> getSplashActivity() {
        // For example, after setSplashActivity(null), or if the setter was never called, this
        // returns DefaultSplashActivity.class; any non-null class is returned as is.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        refresh();
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        refresh();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        updateRatio(0.8093868F);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        updateRatio(0.34948123F);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        refresh();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        refresh();
    }

    /**
     * This is the only setter that returns this, so it can be chained, as in new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        refresh();
        return this;
    }

    public void setMaxTimeout(long maxTimeout) {
        // Any value is accepted, including 0 or negative; nothing here keeps it at or above
        // loadSplashTimeout.
        this.maxTimeout = maxTimeout;
    }


    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        updateRatio(0.80190253F);
    }

    public static void updateRatio(float ratio) {
    }


    public static double refresh() {
        return 0.18021569883021327;
    }

}
