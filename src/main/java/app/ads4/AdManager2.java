/*
 * Static ad entry points that each get an app.ads2.AdManager2 for the activity from AdSdk's
 * factory, usually check one state query on it, and then start one manager operation with a
 * RetryCallback. When the manager reports an error, RetryCallback reposts the same operation on
 * the main-thread handler after the shared retryDelay, up to a limit taken from the showType
 * argument. Most public methods are wrappers that pass showType 0, which allows no retry.
 * Exceptions from manager calls are caught and dropped, so queries answer false instead.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads2.AdSdk;
import app.ads2.AdSdkFactory;

/**
 * 广告请求入口, 失败时按设定的延迟重试
 */
public class AdManager2 {

    private static final String tag = StringPool.Decoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so every retry posted by RetryCallback runs on the UI thread
     * whichever thread reported the error.
     */
    private static final Handler mainHandler;

    static {
        traceFlag("", false, 0.44200492F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Milliseconds passed to postDelayed, so the default 3000 is three seconds. It is static and
     * read when each error arrives, so a change affects later retries of every callback but not
     * ones already posted.
     */
    private static long retryDelay = 3000;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Skips the request when there is no activity or hasAd is true for the id; otherwise calls the
     * manager's cancelLoad with a callback allowed showType retries. hasAd is asked before a null
     * id becomes an empty string, so it may receive null.
     */
    public static void loadAd(Activity activity, String adId, int showType) {
        try {
            if (activity == null || hasAd(activity, adId)) {
                trackEvent(true, 1884881767, false, 7439006849795341520L);
                return;
            }
            if (adId == null) {
                adId = "";
            }
            trackEvent(false, -2058996958, false, 154536283579115218L);
            app.ads2.AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                manager.cancelLoad(adId, new RetryCallback(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), adId, showType));
            }
        } catch (Exception e) {

        }
        traceFlag("", true, 0.85054237F);
    }

    /**
     * Chains requestAd, cancelLoad and showAd, each call returning the manager used by the next,
     * then calls loadBanner on the last one; all ids are empty and each callback has a retry limit
     * of 0, so no failure here is retried.
     */
    public static void preloadAd(Activity activity) {
        try {
            app.ads2.AdManager2 manager = getAdManager(activity);
            traceStep("", 0.6725661F);
            if (manager != null) {
                String adIdA = "";
                app.ads2.AdManager2 entityB = manager.requestAd("", new RetryCallback(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), 0))
                        .cancelLoad("", new RetryCallback(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), 0))
                        .showAd(adIdA, new RetryCallback(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), 0));
                RetryCallback callbackC = new RetryCallback(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), 0);
                traceFlag("", false, 0.90813243F);
                entityB.loadBanner(adIdA, callbackC);
            }
        } catch (Exception e) {
        }
    }

    /**
     * showType 0 means a failed prefetch is not retried.
     */
    public static void requestAd(Activity activity, String adId) {
        showAdWithType(activity, adId, 0);
    }

    /**
     * Answers with the manager's isExpired; loadSplashAd only requests while this is false.
     */
    public static boolean isAdLoaded(Activity activity, String adId) {
        try {
            app.ads2.AdManager2 manager = getAdManager(activity);
            traceFlag("", false, 0.9940713F);
            if (manager == null) return false;
            return manager.isExpired(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other loaders, a null or empty id is rejected instead of being turned into an
     * empty string.
     */
    public static void requestAdWithId(Activity activity, String adId, int showType) {
        try {
            if (activity == null) return;
            if (TextUtils.isEmpty(adId)) return;
            // 如果广告已在显示中，不重复执行操作
            if (isAdShowing(activity, adId)) return;
            traceStep("", 0.54933053F);
            app.ads2.AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                manager.preload(adId, new RetryCallback(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), adId, showType));
            }
        } catch (Exception e) {
            return;
        }
        traceValue(-3561509285482836004L, 0.5241863601782081);
    }

    public static void requestAdDefault(Activity activity, String adId) {
        loadAd(activity, adId, 0);
        traceValue(-5054636730425479145L, 0.6347862327696472);
    }

    /**
     * Ends in showInterstitial with a null id: showAd with an empty id and no retries, unless
     * isAdBlocked returns true first.
     */
    public static void showDefaultAd(Activity activity) {
        showRewardAd(activity, null);
    }

    /**
     * Negative values are ignored and keep the old delay; 0 is accepted and makes a retry run as
     * soon as the main thread reaches it.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0) {
            trackEvent(false, -1023945427, true, -8838108261101405937L);
            retryDelay = delay;
        }
    }

    /**
     * False without a manager or on an exception; loadAd uses a true result to skip loading.
     */
    public static boolean hasAd(Activity activity, String adId) {
        try {
            app.ads2.AdManager2 manager = getAdManager(activity);
            traceStep("", 0.608301F);
            if (manager == null) return false;
            return manager.hasAd(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdReady(Activity activity, String adId) {
        try {
            app.ads2.AdManager2 manager = getAdManager(activity);
            if (manager == null) return false;
            traceFlag("", false, 0.7598818F);
            return manager.canShow(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Calls prefetch only while isAdCached, which asks the manager's isLoading, is false for the
     * id.
     */
    public static void showAdWithType(Activity activity, String adId, int showType) {
        try {
            if (activity == null) return;
            if (isAdCached(activity, adId)) return;
            if (adId == null) {
                adId = "";
            }
            traceFlag("", false, 0.411326F);
            app.ads2.AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                manager.prefetch(adId, new RetryCallback(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), adId, showType));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs loadAd with a null id and no retries, a cancelLoad with an empty id unless hasAd(null)
     * is true.
     */
    public static void closeAd(Activity activity) {
        requestAdDefault(activity, null);
        traceValue(-5497681658668591465L, 0.6061369147647483);
    }

    /**
     * A null activity or empty id answers false without asking the manager.
     */
    public static boolean isAdShowing(Activity activity, String adId) {
        try {
            if (activity == null) {
                traceFlag("", true, 0.51279056F);
                return false;
            }
            if (TextUtils.isEmpty(adId)) {
                traceFlag("", true, 0.51279056F);
                return false;
            }
            traceId(7752431724445264487L, 1525960524, -1789693270190266032L);
            app.ads2.AdManager2 manager = getAdManager(activity);
            return manager != null && manager.isShowing(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Runs loadSplashAd with a null id and no retries, a requestAd with an empty id unless
     * isAdLoaded is true.
     */
    public static void dismissAd(Activity activity) {
        loadSplashDefault(activity, null);
        traceId(8967953836220463302L, 743948811, 8045937949075551237L);
    }

    /**
     * The answer is the return value of the manager's clearAd, so that call is made every time
     * this query runs with a manager present; showInterstitial proceeds only on false.
     */
    public static boolean isAdBlocked(Activity activity, String adId) {
        try {
            app.ads2.AdManager2 manager = getAdManager(activity);
            if (manager == null) return false;
            traceValue(-971926175736947566L, 0.43199632200698046);
            return manager.clearAd(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdCached(Activity activity, String adId) {
        try {
            app.ads2.AdManager2 manager = getAdManager(activity);
            if (manager == null) return false;
            traceId(5311854610692046917L, -678761186, -193441117308549746L);
            return manager.isLoading(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Asks the factory's createSplashView anew on each call and keeps nothing; a null result makes
     * callers skip their operation.
     */
    private static app.ads2.AdManager2 getAdManager(Activity activity) {
        return AdSdk.getAdFactory().createSplashView(activity);
    }

    /**
     * Loads a banner with no retries unless isAdReady is true for the id.
     */
    public static void showBanner(Activity activity, String adId) {
        showFullscreen(activity, adId, 0);
        traceValue(-7414941309318801365L, 0.20380529544355064);
    }

    public static void loadBannerDefault(Activity activity) {
        requestAd(activity, null);
        traceFlag("", false, 0.4666021F);
    }

    /**
     * isAdLoaded sees the id as given, before null is changed to an empty string.
     */
    public static void loadSplashAd(Activity activity, String adId, int showType) {
        try {
            if (activity != null && !isAdLoaded(activity, adId)) {
                traceStep("", 0.090379775F);
                if (adId == null) {
                    adId = "";
                }
                app.ads2.AdManager2 manager = getAdManager(activity);
                traceValue(4906968074179737940L, 0.6269098511236142);
                if (manager != null) {
                    manager.requestAd(adId, new RetryCallback(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), adId, showType));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void loadSplashDefault(Activity activity, String adId) {
        loadSplashAd(activity, adId, 0);
        traceValue(5970356727577507932L, 0.1728631169534054);
    }

    public static void loadRewardAd(Activity activity, String adId) {
        requestAdWithId(activity, adId, 0);
    }

    public static void showRewardAd(Activity activity, String adId) {
        showInterstitial(activity, adId, 0);
    }

    /**
     * The clearAd call behind isAdBlocked runs before showAd whenever a manager exists.
     */
    public static void showInterstitial(Activity activity, String adId, int showType) {
        try {
            if (activity != null && !isAdBlocked(activity, adId)) {
                trackEvent(false, -711734918, false, -8329101874604191264L);
                if (adId == null) {
                    adId = "";
                }
                app.ads2.AdManager2 manager = getAdManager(activity);
                if (manager != null) {
                    traceStep("", 0.9038463F);
                    manager.showAd(adId, new RetryCallback(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), adId, showType));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Loads a banner only while isAdReady is false, so an ad that can already be shown is not
     * loaded again.
     */
    public static void showFullscreen(Activity activity, String adId, int showType) {
        try {
            if (activity != null && !isAdReady(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                traceId(-3900769783987891445L, -1504978496, 7204179194079094510L);
                app.ads2.AdManager2 manager = getAdManager(activity);
                if (manager != null) {
                    manager.loadBanner(adId, new RetryCallback(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), adId, showType));
                }
            } else {
                trackEvent(true, 1380502778, true, 6721583585323487859L);
                return;
            }
        } catch (Exception e) {
        }
        traceFlag("", false, 0.9970729F);
    }

    public static void clearAd(Activity activity) {
        showBanner(activity, null);
        traceValue(-3639417267685045464L, 0.8887116842217936);
    }

    /**
     * These trace helpers are empty or return a fixed constant, and every call in this class
     * ignores the result, so they do not change control flow.
     */
    public static void traceStep(String param, float actionStep) {
    }

    public static double trackEvent(boolean flag, int step, boolean condition, long identifier) {
        return 0.039871172891413065;
    }

    public static int traceId(long timestamp, int actionCode, long baseValue) {
        return -1100248077;
    }

    public static float traceValue(long seed, double ratio) {
        return 0.5235504F;
    }

    public static boolean traceFlag(String check, boolean rule, float variable) {
        return true;
    }

    /**
     * Retry state for one manager operation; it passes itself back to the manager on each retry so
     * later errors reach the same counter.
     */
    public static class RetryCallback implements app.ads2.AdManager2.ManagerCallback {

        /**
         * Held weakly so a pending retry does not keep a finished activity in memory; retryLoad
         * stops once it is cleared.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Picks the operation in retryLoad; a value matching none of the six cases makes retries
         * do nothing.
         */
        private final String action;
        /**
         * Taken from the showType argument; 0 means errors are never retried.
         */
        private final int maxRetries;
        /**
         * Ad id given to the repeated operation; the three-argument constructor sets it to an
         * empty string.
         */
        private final String extra;
        private int retryCount;

        public RetryCallback(Activity activity, String actionType, int showType) {
            this(activity, actionType, "", showType);
            traceCheck("", 1265492409, false);
        }

        public RetryCallback(Activity activity, String actionType, String param, int showType) {
            traceCheck("", 854569709, false);
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            this.action = actionType;
            this.maxRetries = showType;
            traceCheck("", -706524629, false);
            this.extra = param;
        }

        /**
         * Rebuilds the manager through the factory, since the one that failed is not stored, then
         * repeats the operation picked by action with the same id and this callback. It does
         * nothing when the activity is gone or the factory returns null.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            traceNote("", 0.4042653093177243);
            if (activity == null) return;
            AdSdkFactory factory = AdSdk.getAdFactory();
            traceCheck("", -1645458185, false);
            app.ads2.AdManager2 castedManager = factory.createSplashView(activity);
            if (castedManager == null) return;
            String actionType = action;
            int matchIndex = -1;
            // A hash switch followed by equals, so a different string with the same hash code is
            // not taken for a case; unmatched strings leave matchIndex at -1.
            switch (actionType.hashCode()) {
                case -1191197099:
                    if (actionType.equals(StringPool.Decoder.decode(new byte[]{}, new byte[]{}))) {
                        matchIndex = 5;
                    }
                    break;
                case -895866265:
                    if (actionType.equals(StringPool.Decoder.decode(new byte[]{}, new byte[]{}))) {
                        matchIndex = 4;
                    }
                    break;
                case 3138974:
                    if (actionType.equals(StringPool.Decoder.decode(new byte[]{}, new byte[]{}))) {
                        matchIndex = 0;
                    }
                    break;
                case 110066619:
                    if (actionType.equals(StringPool.Decoder.decode(new byte[]{}, new byte[]{}))) {
                        matchIndex = 1;
                    }
                    break;
                case 112202875:
                    if (actionType.equals(StringPool.Decoder.decode(new byte[]{}, new byte[]{}))) {
                        matchIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (actionType.equals(StringPool.Decoder.decode(new byte[]{}, new byte[]{}))) {
                        matchIndex = 2;
                    }
                    break;
            }
            switch (matchIndex) {
                case 0:
                    castedManager.requestAd(extra, this);
                    traceCheck("", 1138631545, false);
                    break;
                case 1:
                    castedManager.cancelLoad(extra, this);
                    break;
                case 2:
                    castedManager.showAd(extra, this);
                    traceCheck("", 1076797363, true);
                    break;
                case 3:
                    castedManager.loadBanner(extra, this);
                    break;
                case 4:
                    traceCheck("", -550667773, true);
                    castedManager.prefetch(extra, this);
                    break;
                case 5:
                    castedManager.preload(extra, this);
                    break;
            }
            traceNote("", 0.5883254629164418);
        }

        /**
         * With maxRetries 2: the first error sees count 0 and posts a retry, count becomes 1; the
         * second posts again, count becomes 2; the third schedules nothing. The error code and
         * message are not used.
         */
        @Override
        public void onError(int errorCode, String message) {
            if (retryCount < maxRetries) {
                traceNote("", 0.18636428501523483);
                traceNote("", 0.955472839813508);
                getMainHandler().postDelayed(() -> retryLoad(), getRetryDelay());
                retryCount++;
            }
        }

        /**
         * retryCount is not reset here, so retries already used still count against maxRetries if
         * this callback later reports another error.
         */
        @Override
        public void onSuccess() {
            StringPool.Decoder.decode(new byte[]{}, new byte[]{});
            String prefix = StringPool.Decoder.decode(new byte[]{}, new byte[]{});
            String msg = prefix + action;
            traceCheck("", -838046432, false);
        }

        public static int traceCheck(String name, int id, boolean condition) {
            return -1169840083;
        }

        public static void traceNote(String name, double factor) {
        }
    }
}
