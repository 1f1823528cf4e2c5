/*
 * Drives splash ads. A singleton loads a SplashConfig and watches the process lifecycle. When the
 * app returns from the background after longer than the configured limit, it starts the configured
 * splash activity with a position extra. Callers then use showAd, showAdWithFlag or
 * showAdWithOther, which build an AdContext, create a FeedAdRenderer and relay its callbacks to
 * registered SplashCallback listeners. A main-thread Handler posts a load timeout that ends the
 * session if no ad shows in time. The flags adShowing and launchInProgress, plus
 * lastBackgroundTime and currentAdCode, carry state between the lifecycle observer, the launch
 * path and the renderer callbacks, and finish clears the flags and empties the listener list.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.ads.splash.lifecycle.ProcessLifecycleHolder;
import app.splash2.SplashActivity;
import sdk.startup.SdkInitializer;

import ad.bean.AdContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ads2.AdSdk;
import app.ads2.FeedAdRenderer;

import text.ByteStringTable;

import analytics.AppFacade;

import app.ads4.AppInfo;
import app.ads4.AppInfoUtils2;
import app.ads4.IntentLauncher;

import loader.SplashLoader;
import callback.SplashCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.ads4.ScreenUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    private static final String TAG;

    public static final String DEFAULT_POSITION = ByteStringTable.decode(new byte[]{}, new byte[]{});

    public static final String ALTERNATE_POSITION = ByteStringTable.decode(new byte[]{}, new byte[]{});

    private static final String PREF_KEY_CONFIG = ByteStringTable.decode(new byte[]{}, new byte[]{});

    static {
        TAG = SplashAdManager.class.getSimpleName();
    }

    public static final String EXTRA_KEY = ByteStringTable.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so the timeout message and its finish(4) run on the main thread;
     * TIMEOUT_WHAT is the only message this class posts to it.
     */
    private final Handler handler;

    /**
     * Callbacks for the current splash session. addListener ignores null and duplicates, and
     * finish notifies and then removes every entry, so listeners must register again for each
     * session.
     */
    private final List<SplashCallback> listeners;

    private SplashLoader splashLoader;

    private SplashConfig config;

    /**
     * System.nanoTime() at the last process ON_STOP, or 0 when unset; ON_START resets it to 0
     * after checking isTimeout.
     */
    private long lastBackgroundTime;

    /**
     * Set when a renderer is asked to show, and cleared by finish, setAdShowing(false) or the host
     * activity's destroy; while true it blocks foreground relaunches.
     */
    private boolean adShowing;

    /**
     * Set when the foreground observer triggers a launch; cleared by onAdShow or finish.
     */
    private boolean launchInProgress;

    /**
     * Starts at 1 and is only read and written through getState and setState here.
     */
    private int state;

    /**
     * Position of the last shown ad, recorded in onAdShow only for two specific positions;
     * getPosition reads it to alternate positions.
     */
    private String currentAdCode;

    // Message id of the delayed splash load timeout
    private static final int TIMEOUT_WHAT = 46;

    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    private SplashAdManager() {
        listeners = new ArrayList<>();
        adShowing = false;
        launchInProgress = false;
        state = 1;
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == TIMEOUT_WHAT) {
                    ByteStringTable.decode(new byte[]{}, new byte[]{});
                    // Reason 4 marks the load timeout; finish skips cancelTimeout for it because
                    // this message has already been delivered.
                    finish(4);
                }
            }
        };
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Saved preference JSON takes priority over the passed default; when neither gives a config, a
     * new SplashConfig is used, so config is non-null after this returns.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        ByteStringTable.decode(new byte[]{}, new byte[]{});
        SplashConfig savedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (savedConfig == null) {
            ByteStringTable.decode(new byte[]{}, new byte[]{});
        } else {
            defaultConfig = savedConfig;
        }
        if (defaultConfig == null) {
            ByteStringTable.decode(new byte[]{}, new byte[]{});
            defaultConfig = new SplashConfig();
        }
        config = defaultConfig;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * Runs only in the main process, so other processes keep a null config and loader. The
     * lifecycle observer is registered later from the SDK init listener, not here.
     */
    public void initWithConfig(Application application, SplashConfig defaultConfig) {
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, defaultConfig);
        setSplashLoader(config.getIntercept());

        SdkInitializer.getInstance().addInitListener(initialized -> {
            registerLifecycleObserver(application, initialized);
        });
    }

    private void registerLifecycleObserver(Application application, boolean initialized) {
        // When initialization failed or lifecycle handling is disabled, no background time is
        // tracked and no automatic relaunch happens.
        if (!initialized || !AppInfo.isLifecycleEnabled()) {
            return;
        }
        ProcessLifecycleHolder.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                lastBackgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String foregroundMessage = ByteStringTable.decode(new byte[]{}, new byte[]{})
                        + adShowing;
                // All four conditions must hold: SDK ready, away longer than the limit, no ad
                // showing and the splash activity not already active. Example: with maxTimeout
                // 30000 and 45 s in the background, isTimeout is true and the position from
                // getPosition is launched.
                if (SdkInitializer.getInstance().isInitialized() && isTimeout() && !adShowing && !SplashActivity.sActive) {
                    launchInProgress = true;
                    launchSplash(application, getPosition());
                }
                // Reset after every start so the next foreground is measured only from a new
                // ON_STOP.
                lastBackgroundTime = 0;
            }
        });
    }

    public static void launch(Context context) {
        launchSplash(context, null);
    }

    /**
     * Checks run in order and the first failure stops the launch: the white list, then the
     * loader's ad code check, then the AdManager ignore rule. The last two end the session with
     * finish(3).
     */
    public static void launchSplash(Context context, String position) {
        String launchMessage = ByteStringTable.decode(new byte[]{}, new byte[]{})
                + position;
        // The white list applies only to these two positions; a white-listed top activity returns
        // without calling finish, so listeners stay registered.
        if (DEFAULT_POSITION.equals(position) || ALTERNATE_POSITION.equals(position)) {
            ComponentName topActivity = IntentLauncher.getTopActivity(context);
            if (topActivity != null) {
                String className = topActivity.getClassName();
                String classMessage = ByteStringTable.decode(new byte[]{}, new byte[]{}) + className;
                for (String whiteListedClass : IQfqModule.splashWhiteList) {
                    if (whiteListedClass.equals(className)) {
                        return;
                    }
                }
            }
        }
        SplashLoader splashLoader = getInstance().getSplashLoader();
        // A null loader skips this check, so any position passes it.
        if (splashLoader != null && !splashLoader.isAdCodeValid(position)) {
            ByteStringTable.decode(new byte[]{}, new byte[]{});
            getInstance().finish(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(position)) {
            String.format(ByteStringTable.decode(new byte[]{}, new byte[]{}), position);
            getInstance().finish(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(ByteStringTable.decode(new byte[]{}, new byte[]{}), position);
        // The target activity class comes from the loaded config, so init must have run in this
        // process before a launch.
        Intent splashIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        splashIntent.putExtras(bundle);
        IntentLauncher.startActivity(context, splashIntent);
        // Zero resources for both transitions suppress the animation when the context is an
        // Activity, alongside the NO_ANIMATION intent flag.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void showAd(Activity activity, ViewGroup container, String orientation) {
        showAdWithFlag(activity, container, orientation, true);
    }

    public void showAdWithFlag(Activity activity, ViewGroup container, String orientation, boolean isSplash) {
        showSplashAd(activity, container, orientation, null, isSplash);
    }

    public void showAdWithOther(Activity activity, ViewGroup container, String orientation, boolean isSplash, boolean queryOther) {
        String adCode = null;
        if (queryOther) {
            // A fixed ad code sends showSplashAd down the id-based renderer path, which posts no
            // load timeout.
            adCode = ByteStringTable.decode(new byte[]{}, new byte[]{});
        }
        showSplashAd(activity, container, orientation, adCode, isSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAd(Activity activity, ViewGroup container, String pos, String adCode, boolean isSplash) {
        // An ignored position ends with reason 0 before any renderer or timeout is created.
        if (AdManager.getInstance().isIgnoreAd(pos)) {
            String.format(ByteStringTable.decode(new byte[]{}, new byte[]{}), pos,
                    adCode);
            finish(0);
            return;
        }

        // Height is screen height plus navigation bar minus the container's bottom padding; for
        // example 2000 + 120 - 80 = 2040 px. Width is the full screen width.
        int adHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext()) + AppFacade.getNavBarHeight(activity) - container.getPaddingBottom();
        String.format(ByteStringTable.decode(new byte[]{}, new byte[]{}), pos,
                adCode, adHeight);
        AdContext adConfig = new AdContext.Builder()
                .adCode(pos)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(isSplash)
                .build();

        FeedAdRenderer adRenderer;
        // An empty adCode marks the primary load, which owns the timeout. A pending timeout means
        // a load is already running, so a second call logs a warning and returns without a
        // renderer.
        if (TextUtils.isEmpty(adCode)) {
            if (handler.hasMessages(TIMEOUT_WHAT)) {
                Log.w(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // The delay comes from getTimeout: 15000 ms unless config sets a positive value. If no
            // ad shows first, the handler calls finish(4).
            handler.sendEmptyMessageDelayed(TIMEOUT_WHAT, getTimeout());
            ByteStringTable.decode(new byte[]{}, new byte[]{});
            ByteStringTable.decode(new byte[]{}, new byte[]{});
            adRenderer = AdSdk.getAdFactory().createFeedRenderer(adConfig, activity);
        } else {
            adRenderer = AdSdk.getAdFactory().createFeedAdWithId(adConfig, adCode, activity);
        }
        // Failure to create a renderer ends with reason 2, and finish also cancels any pending
        // timeout.
        if (adRenderer == null) {
            Log.w(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}));
            finish(2);
            return;
        }
        QfqStatistics.create(ByteStringTable.decode(new byte[]{}, new byte[]{})).send();

        // Caching defaults to false when no config is loaded.
        boolean shouldCache = config != null ? config.isShouldCache() : false;
        adShowing = true;
        adRenderer.showAdWithFlag(container, new FeedAdRenderer.FeedAdListener() {
            @Override
            public void onAdShow(String adCode, String adSource) {
                String showMessage = ByteStringTable.decode(new byte[]{}, new byte[]{}) + pos;
                launchInProgress = false;
                if (pos.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                        || pos.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = pos;
                }
                // dispatchAdShow cancels the load timeout before it notifies listeners.
                dispatchAdShow(pos, adCode, adSource);
            }

            @Override
            public void onAdClicked() {
                ByteStringTable.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                // Close and renderer timeout both report reason 1; skip reports 0.
                finish(1);
            }

            @Override
            public void onSkip() {
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                finish(0);
            }

            @Override
            public void onTimeout() {
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                finish(1);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}) + errorCode + ByteStringTable.decode(new byte[]{}, new byte[]{}) + errorMsg + ByteStringTable.decode(new byte[]{}, new byte[]{}));
                // adCode here is the enclosing call's argument. An error on the primary load
                // retries once with a fixed ad code, and an error on that retry ends with reason
                // 2. The retry posts no new timeout, so the original one keeps running.
                if (TextUtils.isEmpty(adCode)) {
                    showSplashAd(activity, container, pos, ByteStringTable.decode(new byte[]{}, new byte[]{}), isSplash);
                } else {
                    finish(2);
                }
            }
        }, shouldCache);

        // Cleanup happens only for ComponentActivity hosts: on destroy the observer unregisters
        // itself, destroys the renderer and clears adShowing.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@androidx.annotation.NonNull LifecycleOwner source, @androidx.annotation.NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adRenderer.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                        ByteStringTable.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(TIMEOUT_WHAT)) {
            return;
        }
        // A null token clears every callback and message on this handler, not just the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    public void addListener(SplashCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        ByteStringTable.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * Same null and duplicate rules as addListener; an index outside 0..size throws
     * IndexOutOfBoundsException from ArrayList.
     */
    public void addListenerAt(int index, SplashCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        ByteStringTable.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    public void removeListener(SplashCallback listener) {
        listeners.remove(listener);
    }

    private void dispatchAdShow(String position, String adCode, String adSource) {
        cancelTimeout();
        for (SplashCallback listener : listeners) {
            listener.onShow(position, adCode, adSource);
        }
    }

    /**
     * Reasons used in this class: 0 skip or ignored, 1 close or renderer timeout, 2 render error,
     * 3 launch rejected, 4 load timeout. Each listener gets onDismiss once and is then removed,
     * leaving the list empty.
     */
    public void finish(int reason) {
        adShowing = false;
        launchInProgress = false;
        if (reason != 4) {
            cancelTimeout();
        }
        for (Iterator<SplashCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            iterator.next().onDismiss(reason);
            iterator.remove();
        }
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    /**
     * True only when timeout support is on, a background time is recorded, and the elapsed
     * milliseconds exceed getMaxTimeout. For example, 45,000,000,000 ns divided by 1,000,000 gives
     * 45000 ms, which is more than a limit of 30000.
     */
    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastBackgroundTime == 0) {
            return false;
        }
        long duration = (System.nanoTime() - lastBackgroundTime) / 1000000;
        if (duration > config.getMaxTimeout()) {
            return true;
        }
        return false;
    }

    public SplashLoader getSplashLoader() {
        return this.splashLoader;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getTimeout() {
        return (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000L;
    }

    public void setSplashLoader(SplashLoader splashLoader) {
        this.splashLoader = splashLoader;
    }

    /**
     * Alternates between the two positions: null gives DEFAULT_POSITION, DEFAULT_POSITION gives
     * ALTERNATE_POSITION, and any other value gives DEFAULT_POSITION.
     */
    public String getPosition() {
        String positionMessage = ByteStringTable.decode(new byte[]{}, new byte[]{}) + currentAdCode;
        if (currentAdCode == null) {
            return DEFAULT_POSITION;
        }

        return currentAdCode.equals(DEFAULT_POSITION) ? ALTERNATE_POSITION : DEFAULT_POSITION;
    }

    public boolean isLaunchInProgress() {
        return launchInProgress;
    }
}
