/*
 * Hosts a banner ad inside this layout and reloads it on a timer. Settings come from XML
 * attributes: an interval (30000 ms by default), an ad code and an auto-load flag. refreshIfDue is
 * the single entry point. When no load has happened or the interval has passed, and the context is
 * a live FragmentActivity, it builds the loader after the first layout pass or calls loadAd
 * directly; otherwise it re-posts itself for the remaining time. loadAd stamps the load time,
 * attaches the loader, forwards listener events to Callback2 and schedules the next check. Every
 * delayed check runs through one main-thread Handler whose queue is cleared before each post.
 */
package app.ui.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sdk.ui.R;

import ad.bean.AdContext;

import app.ads2.BannerAd;
import app.ads2.AdSdk;

import analytics.AppFacade;

import app.ads4.ScreenUtils;

public class BannerAdView extends RelativeLayout {
    private Callback2 callback;
    private BannerAd adLoader;
    /**
     * Time between loads in milliseconds, compared against differences of
     * SystemClock.uptimeMillis.
     */
    private long interval;
    private final String adCode;
    /**
     * Uptime of the last loadAd call; 0 means nothing loaded yet or stopRefresh was called, so the
     * next refreshIfDue loads at once.
     */
    private long lastLoadTime;
    /**
     * Every pending refresh is posted here; removeCallbacksAndMessages(null) wipes all of this
     * view's pending posts at once.
     */
    private final Handler handler;
    /**
     * Stays null until the loader is first created, so attach and detach only re-register it after
     * that.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Created before the attributes are read because an auto-load in this constructor may
        // already post to it.
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // The view is not measured yet at this point, so refreshIfDue defers creating the loader
        // until the first global layout.
        if (autoLoad) {
            refreshIfDue();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer that onDetachedFromWindow removed when the view is attached
        // again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops pending refreshes so no reload runs while the view is off screen.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adLoader != null) {
            adLoader.refresh();
        }
        super.onDetachedFromWindow();
    }

    private void loadAd() {
        if (adLoader != null) {
            // Stamped before attaching so the next refreshIfDue measures the interval from this
            // load.
            lastLoadTime = SystemClock.uptimeMillis();
            adLoader.refresh();
            adLoader.attach(this, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onVisibilityChanged(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onError(int error, String message) {
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onBannerReady() {
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                }
            });
            // schedule the next refresh
            handler.removeCallbacksAndMessages(null);
            // With the default 30000 ms, this check runs after 30 s, finds exactly the interval
            // elapsed, and loads again.
            handler.postDelayed(this::refreshIfDue, interval);
        } else {
            // Without a loader, the caller is told the banner is hidden and no further refresh is
            // scheduled.
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
        }
    }

    /**
     * Clearing lastLoadTime makes the next refreshIfDue load immediately instead of waiting out
     * the interval.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void refreshIfDue() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, lastLoadTime 10000, now 25000 gives 15000 elapsed, so the else
        // branch waits 30000 - 25000 + 10000 = 15000 ms.
        if (lastLoadTime == 0 || now - lastLoadTime >= interval) {
            Context context = getContext();
            // A context that is not a FragmentActivity, or one that is finishing or destroyed,
            // gets no load and no rescheduled check.
            if (context instanceof FragmentActivity) {
                FragmentActivity act = (FragmentActivity) context;
                if (!act.isFinishing() && !act.isDestroyed()) {
                    if (adLoader == null) {
                        // create the loader once the view has been measured
                        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Removed first so the listener runs only once per registration.
                                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                // Another refreshIfDue may have registered its own listener before
                                // layout, and that listener may already have built the loader.
                                if (adLoader != null) {
                                    return;
                                }
                                FragmentActivity activity = (FragmentActivity) context;
                                // Sizes the ad to the full screen width and the measured height of
                                // this view.
                                AdContext adConfig = new AdContext.Builder()
                                        .adCode(adCode)
                                        .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), getMeasuredHeight())
                                        .userId(AppFacade.getAppKey())
                                        .build();
                                adLoader = AdSdk.getAdFactory().createBannerAd(adConfig, activity);
                                // The observer is created only once. ON_PAUSE drops pending
                                // refreshes and ON_RESUME catches up on a refresh that came due.
                                if (lifecycleObserver == null) {
                                    // ON_PAUSE clears the queue, and ON_RESUME reloads at once if
                                    // the interval passed while paused; otherwise it reschedules
                                    // for the remainder.
                                    lifecycleObserver = (source, event) -> {
                                        if (event == Lifecycle.Event.ON_RESUME) {
                                            refreshIfDue();
                                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                                            handler.removeCallbacksAndMessages(null);
                                        }
                                    };
                                    activity.getLifecycle().addObserver(lifecycleObserver);
                                }
                                loadAd();
                            }
                        });
                    } else {
                        loadAd();
                    }
                }
            }
        } else {
            // not due yet: retry when the interval has elapsed
            handler.removeCallbacksAndMessages(null);
            // Delay equals the interval minus the time already elapsed since lastLoadTime.
            handler.postDelayed(this::refreshIfDue, interval - now + lastLoadTime);
        }
    }

    /**
     * Re-evaluated at once, so shortening the interval below the time already elapsed triggers an
     * immediate load.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        refreshIfDue();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Receives true when an ad is shown and false on close, error, readiness, or when no loader
     * exists.
     */
    public interface Callback2 {
        void onVisibilityChanged(boolean visible);
    }
}
