/*
 * Loads one ad for a given ad code, then tells a listener and can start an activity to show it,
 * with one fallback load and an optional timeout. loadAdWithTimeout starts the first attempt
 * through the SDK's feed renderer. A failure there is logged and retried once through the
 * createFeedAdWithId path in loadAd, and a failure of that path cancels the timeout and hands the
 * accumulated log to onFail. Success on either path goes to openAd. If the timeout fires first,
 * dispose closes and drops the listener and tracks a report event, so later callbacks find no
 * listener; the handler, log, listener and ad code are shared by all these steps.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.bean.AdContext;
import ad.bean.AdInfo;

import app.ads2.AdInitCallback;
import app.ads2.AdManager2.ManagerCallback;
import app.ads2.AdSdk;
import app.ads2.FeedAdRenderer;

import app.ads2.AdManager2;

import app.ads3.SplashAdAdapter;
import app.ads3.SplashAdWrapper;

import app.ads.AdSdkManager;

import analytics.SensorsDataHelper;

import org.json.JSONObject;

import strings.StringDecoder;

import app.util2.AdSelector;

public class InterstitialAd {
    /**
     * Posted by loadAdWithTimeout and removed by openAd and by the fallback's error path, so
     * dispose runs only when neither success nor final failure arrives in time.
     */
    private final Runnable timeoutTask;
    /**
     * Set by dispose; the first attempt's error handler checks it so that a timed-out load does
     * not start the fallback.
     */
    private boolean destroyed;
    private Class<? extends Activity> activityClass;
    /**
     * Collects one record per failed attempt, marked false for the first path and true for the
     * fallback, and is passed whole to onFail.
     */
    private final StringBuilder log;
    private AdListener2 listener;
    private String adCode;
    /**
     * new Handler() binds to the constructing thread's Looper, so the object must be created on a
     * thread that has one, such as the main thread; the timeout then runs on that thread.
     */
    private final Handler handler;
    /**
     * True once the fallback load has started; reportAdInfo sends it, so the report shows whether
     * the fallback was reached.
     */
    private boolean requested;
    /**
     * Makes loadAdWithTimeout act only once per instance.
     */
    private boolean started;

    public static int tick(final double n, final int n2, final int n3) {
        return -1329530427;
    }

    public static String noop() {
        return "";
    }

    public InterstitialAd() {
        tick(0.5670706500001944, -948619656, -1140375526);
        this.handler = new Handler();
        this.log = new StringBuilder();
        noop();
        // Runs when loading takes longer than the requested timeout.
        this.timeoutTask = () -> this.dispose();
        noop();
    }

    /**
     * These static accessors let the anonymous callbacks reach the private fields and methods of
     * the enclosing instance.
     */
    public static StringBuilder logOf(final InterstitialAd interstitialAd) {
        return interstitialAd.log;
    }

    public static void retryLoad(final InterstitialAd interstitialAd, final Activity activity) {
        interstitialAd.loadAd(activity);
    }

    public static String adCodeOf(final InterstitialAd interstitialAd) {
        return interstitialAd.adCode;
    }

    public static void openAdFor(final InterstitialAd interstitialAd, final Activity activity, final String s, final boolean b) {
        interstitialAd.openAd(activity, s, b);
    }

    public static AdListener2 listenerOf(final InterstitialAd interstitialAd) {
        return interstitialAd.listener;
    }

    public static Handler handlerOf(final InterstitialAd interstitialAd) {
        return interstitialAd.handler;
    }

    public static Runnable timeoutTaskOf(final InterstitialAd interstitialAd) {
        return interstitialAd.timeoutTask;
    }

    public static boolean isDestroyed(final InterstitialAd interstitialAd) {
        return interstitialAd.destroyed;
    }

    public void setListener(final AdListener2 listener) {
        this.listener = listener;
        noop();
    }

    /**
     * Fallback path: fetchAd with true builds the ad through createFeedAdWithId, and a success
     * opens the ad with the flag set to true.
     */
    private void loadAd(final Activity activity) {
        this.requested = true;
        tick(0.7250330933502879, 1167264831, -1040105724);
        this.fetchAd(activity, this.adCode, true, new ManagerCallback() {
            @Override
            public void onSuccess() {
                InterstitialAd.this.openAd(activity, InterstitialAd.this.adCode, true);
                flagCode(true);
            }

            public static int flagCode(final boolean b) {
                return -513674695;
            }

            public static String label(final String s) {
                return "";
            }

            public static void reset() {
            }

            public static String tagFor(final int n, final boolean b, final String s, final boolean b2) {
                return "";
            }

            @Override
            public void onError(final int i, final String str) {
                final StringBuilder builder = InterstitialAd.logOf(InterstitialAd.this).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(true);
                final String s1 = StringDecoder.decode(new byte[] {}, new byte[] {});
                label("");
                builder.append(s1).append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(str).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Removing the timeout here means a failed fallback never also triggers dispose,
                // so the listener gets onFail but not close.
                InterstitialAd.handlerOf(InterstitialAd.this).removeCallbacks(InterstitialAd.timeoutTaskOf(InterstitialAd.this));
                if (InterstitialAd.listenerOf(InterstitialAd.this) != null) {
                    reset();
                    // Unlike the first path, this handler makes no destroyed check; after a
                    // timeout the listener is already null, so nothing is reported.
                    InterstitialAd.listenerOf(InterstitialAd.this).onFail(InterstitialAd.logOf(InterstitialAd.this).toString());
                }
            }
        });
    }

    /**
     * Cancels the timeout, then stops if there is no listener, which is the state after dispose.
     * Otherwise it reports onOpen with the path flag and, if setActivityClass was called, starts
     * that activity with the flag and the ad code as extras.
     */
    private void openAd(final Activity activity, final String s, final boolean b) {
        this.handler.removeCallbacks(this.timeoutTask);
        noop();
        if (this.listener == null) {
            return;
        }
        this.listener.onOpen(b);
        if (this.activityClass != null) {
            final Intent intent = new Intent(activity, this.activityClass);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the launched activity opens without a
            // transition.
            intent.addFlags(65536);
            noop();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), b);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), s);
            activity.startActivity(intent);
        }
        tick(0.8971223776323157, 479470727, 1288625793);
    }

    /**
     * Timeout handler: after marking the instance destroyed, it calls close on the listener and
     * drops it, so any later success or failure from a pending load reaches no listener, and then
     * it tracks the report.
     */
    private void dispose() {
        this.destroyed = true;
        tick(0.4570345692571629, 996176049, -1391578707);
        if (this.listener != null) {
            this.listener.close();
        }
        this.listener = null;
        noop();
        this.reportAdInfo();
    }

    /**
     * Builds an ad context for the code with a 1080 by 1920 view size and asks the SDK factory for
     * a renderer, using createFeedAdWithId when b is true and createFeedRenderer otherwise.
     */
    private void fetchAd(final Activity activity, final String adCode, final boolean b, final ManagerCallback callback) {
        final AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
        tick(0.3685632121565837, -488227018, -425648849);
        final AdContext adContext = builder.adViewAcceptedSize(1080, 1920).build();
        final FeedAdRenderer feedAdRenderer;
        if (b) {
            feedAdRenderer = AdSdk.getAdFactory().createFeedAdWithId(adContext, null, activity);
        }
        else {
            tick(0.9675261268647147, -207759264, 1619854683);
            feedAdRenderer = AdSdk.getAdFactory().createFeedRenderer(adContext, activity);
        }
        // A null renderer is reported at once as error -1, which on the first path leads to the
        // fallback.
        if (feedAdRenderer == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            noop();
        }
        else {
            // The caller's callback is reached only through setCallback here or through the
            // null-renderer branch. A renderer that is not an AdInitCallback gets no callback,
            // which leaves the timeout, if one was set, to end the wait.
            if (feedAdRenderer instanceof AdInitCallback) {
                ((AdInitCallback)feedAdRenderer).setCallback(new AdManager2.ManagerCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            computeOffset(0.2100318879293387, 0.39918485064418374, "");
                            callback.onSuccess();
                        }
                    }
                    
                    public static long mixSeed(final long n) {
                        return 1469259614898681934L;
                    }
                    
                    public static String emptyTag() {
                        return "";
                    }
                    
                    public static String computeOffset(final double n, final double n2, final String s) {
                        return "";
                    }
                    
                    public static double scaleFactor(final String s, final long n, final String s2) {
                        return 0.3489812577871816;
                    }
                    
                    @Override
                    public void onError(final int n, final String s) {
                        // The renderer gets the error first, through whichever of the two splash
                        // types it is, and only then does the caller's callback run.
                        if (feedAdRenderer instanceof SplashAdAdapter) {
                            ((SplashAdAdapter)feedAdRenderer).handleError(n, s, null);
                        }
                        else if (feedAdRenderer instanceof SplashAdWrapper) {
                            scaleFactor("", 6828530391342350847L, "");
                            ((SplashAdWrapper)feedAdRenderer).handleError(n, s, null);
                        }
                        if (callback != null) {
                            callback.onError(n, s);
                        }
                    }
                });
            }
            tick(0.5080646178458788, 2130468016, -1565649720);
        }
    }

    /**
     * Tracks the ad code, the AdInfo fields for that code and the requested flag. If AdSelector
     * finds no AdInfo, an empty object is tracked, and if building throws, whatever was added so
     * far is tracked, so an event is sent either way.
     */
    private void reportAdInfo() {
        final JSONObject jsonObject = new JSONObject();
        try {
            tick(0.7454897854819333, 1099479156, 1765350274);
            final AdInfo loadAd = AdSelector.loadAd(this.adCode, 1);
            if (loadAd != null) {
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), this.adCode);
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadAd.getDesc());
                tick(0.5675676839903602, -1742469411, -1088836686);
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadAd.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadAd.getAdModuleName());
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadAd.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadAd.getChannel());
                noop();
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadAd.getSource());
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), this.requested);
            }
        }
        catch (Throwable t) {
            SensorsDataHelper.track(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject);
            return;
        }
        tick(0.9856114467356245, 2006676245, -571988741);
        SensorsDataHelper.track(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject);
    }

    private void reportAdState(final String adCode, final boolean b) {
        final String appIdString = AdSdkManager.getInstance().getAppIdString();
        tick(0.873207527994457, 281689151, -1215832276);
        if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(appIdString)) {
            if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(appIdString)) {
                return;
            }
        }
        noop();
        final JSONObject jsonObject = new JSONObject();
        try {
            final AdInfo loadAd = AdSelector.loadAd(adCode, 1);
            if (loadAd != null) {
                tick(0.4222788536977361, 358582204, 721047582);
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode);
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadAd.getDesc());
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadAd.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadAd.getAdModuleName());
                tick(0.2902958483551983, -2124154781, -891602613);
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadAd.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadAd.getChannel());
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), b ? StringDecoder.decode(new byte[] {}, new byte[] {}) : null);
            }
        }
        catch (Throwable t) {
            tick(0.2847958550850711, 1209755444, -1453946929);
        }
        SensorsDataHelper.track(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject);
    }

    /**
     * The activity to start in openAd; without it, a successful load only reaches onOpen.
     */
    public void setActivityClass(final Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        noop();
    }

    /**
     * Entry point. It does nothing when the activity is null or a load was already started. The
     * timeout n is in milliseconds and is armed only when it is above zero, so 0 waits without
     * limit; the first attempt uses the renderer path.
     */
    public void loadAdWithTimeout(final Activity activity, final String adCode, final long n) {
        if (activity != null && !this.started) {
            this.started = true;
            noop();
            this.adCode = adCode;
            if (n > 0L) {
                this.handler.postDelayed(this.timeoutTask, n);
            }
            noop();
            this.fetchAd(activity, adCode, false, new ManagerCallback() {
                @Override
                public void onSuccess() {
                    InterstitialAd.this.openAd(activity, adCode, false);
                    computeDelay();
                }

                public static double computeDelay() {
                    return 0.00766560288950624;
                }

                public static float ratioOf(final long n, final String s, final String s2) {
                    return 0.502548f;
                }

                public static long tokenFor(final float n) {
                    return -8668760068810847367L;
                }

                public static int rank(final long n, final long n2, final float n3, final double n4) {
                    return -266458789;
                }

                public static long skipFlag(final long n, final boolean b, final int n2, final float n3) {
                    return -7675831602710861332L;
                }

                @Override
                public void onError(final int i, final String str) {
                    // After a timeout the fallback is skipped, since dispose has already closed
                    // the listener.
                    if (InterstitialAd.isDestroyed(InterstitialAd.this)) {
                        skipFlag(7403680433555474484L, false, -481785425, 0.7408925f);
                        return;
                    }
                    InterstitialAd.logOf(InterstitialAd.this).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(false).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(str).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    computeDelay();
                    // Retry through the other loading path.
                    InterstitialAd.retryLoad(InterstitialAd.this, activity);
                }
            });
            tick(0.9986544393750378, 1668880155, -1892178776);
        }
        else {
            noop();
        }
    }

    /**
     * Callbacks for the load. onFail gets the failure log after both paths fail, onOpen gets true
     * when the fallback loaded the ad and false for the first path, and close is called only when
     * the timeout fires.
     */
    public interface AdListener2
    {
        static boolean isEnabled(final String s, final boolean b, final float f, final String s2) {
            return false;
        }

        static double weightOf(final float f, final String s, final String s2) {
            return 0.29455345321038595;
        }

        static void logState(final float f, final long l, final double d, final String s) {
        }

        static void trace(final float f, final long l, final String s, final float f2) {
        }

        static void mark(final boolean b, final String s, final long l, final int n) {
        }

        void onFail(final String p0);

        void onOpen(final boolean p0);

        void close();
    }
}
