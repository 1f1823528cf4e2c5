/*
 * Singleton that keeps one DraggableFloatView attached to the android.R.id.content FrameLayout of
 * whichever Activity is in the foreground. registerLifecycleCallbacks sends Application lifecycle
 * events to the handle* methods. Once SdkInitializer reports success, it also installs an
 * AppFacade listener whose onLoaded creates the view and gives it a click action. Three weak
 * references are shared state: the last resumed Activity, the container that now holds the view,
 * and a flagged Activity that is never given the view.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.launch.SdkApplication;
import sdk.startup.SdkInitializer;
import app.floatwindow.DraggableFloatView;

import app.ads4.ActivityNavigator;
import app.ads4.ScreenUtils;
import analytics.AppFacade;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.BaseAd;

import app.text.ByteStringTable;

/**
 * 管理悬浮浮层的生命周期，确保视图挂载在当前Activity的内容容器中。
 */
public class OverlayManager implements OverlayController {

    /**
     * Created lazily by getInstance; the private constructor stops any other instance from being
     * made.
     */
    private static OverlayManager instance;
    private final String logTag = OverlayManager.class.getSimpleName();

    /**
     * Set on every onActivityResumed before handleActivityResumed runs, so a click always
     * navigates from the latest resumed Activity.
     */
    private WeakReference<Activity> currentActivity; // 当前可见 Activity 引用，避免内存泄漏

    /**
     * Null until initOverlayView runs, and never cleared afterwards; the same view object is moved
     * between Activity containers.
     */
    private DraggableFloatView overlayView; // 实际提供给用户操作的浮层视图

    /**
     * handleActivityPaused clears it only if it still points at the paused Activity's container.
     * handleActivityResumed can store a reference that wraps null.
     */
    private WeakReference<FrameLayout> contentLayout; // 当前 Activity 内容容器弱引用，便于更新挂载

    /**
     * Only one flagged Activity is tracked; a later flagged Activity replaces the earlier one.
     */
    private WeakReference<Activity> hostActivity; // 携带浮层标记启动的 Activity，不在其上挂载浮层

    private OverlayManager() {
        defaultScale(false, "", 0.56106925F, "");
        emptyLabel("", true, true, 7536367883961461330L);
    }

    /**
     * Returns null both when no container was ever recorded and when the recorded one has been
     * garbage collected.
     */
    private FrameLayout getContentLayout() {
        WeakReference<FrameLayout> layoutRef = contentLayout;
        if (layoutRef == null) {
            defaultScale(false, "", 0.96475345F, "");
            return null;
        } else {
            return layoutRef.get();
        }
    }

    // 判断启动该 Activity 的 Intent 是否带有浮层标记
    private boolean isOverlayRequested(Activity activity) {
        boolean requested = false;
        if (activity == null) {
            return false;
        }

        // A null Activity or a null launch Intent means no flag, so the result is false.
        Intent intent = activity.getIntent();
        baseScale();
        if (intent == null) {
            return false;
        }

        String flag = intent.getStringExtra(ByteStringTable.decode(new byte[]{}, new byte[]{}));

        emptyLabel("", true, false, -5801175251286533441L);

        // TextUtils.isEmpty covers both a missing extra (null) and an empty string, so endsWith is
        // reached only for a non-empty value.
        if (!TextUtils.isEmpty(flag) && flag.endsWith(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return requested;
    }

    /**
     * Reads currentActivity, the last resumed Activity, not hostActivity. It returns null if no
     * Activity has resumed yet or that Activity was collected.
     */
    private Activity getHostActivity() {
        WeakReference<Activity> activityRef = currentActivity;
        if (activityRef == null) {
            baseScale();
            return null;
        } else {
            return activityRef.get();
        }
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            defaultScale(true, "", 0.7557666F, "");
            return null;
        } else {
            try {
                // The FrameLayout cast runs inside the try, so a content view of another type is
                // caught below and reported as null, like any other lookup failure.
                return activity.getWindow().getDecorView().findViewById(android.R.id.content);
            } catch (Exception e) {
                defaultRatio(2228159150563084701L);
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Does nothing when no container is recorded, so the view is attached only after
     * handleActivityResumed has stored a container.
     */
    private void addOverlayView(View contentView) {
        if (getContentLayout() == null) {
            return;
        }
        emptyLabel("", true, false, -1380823065501387970L);
        getContentLayout().addView(contentView);
    }

    /**
     * 创建浮层的布局参数：自适应大小，贴靠内容容器右侧并垂直居中。
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        emptyLabel("", false, false, 3188848625734857410L);
        // END follows layout direction, so in right-to-left layouts the view sits at the left
        // edge.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

        return params;
    }

    /**
     * Does nothing unless SDK initialization succeeded. onPrepare and onFail delegate to the
     * callback when one is given and otherwise fall back to BaseAd's behaviour.
     */
    private void registerEventListener(final OverlayCallback callback, boolean initialized) {
        if (initialized) {
            emptyLabel("", true, false, -2582781389838303306L);
            AppFacade.setListener(new BaseAd() {
                @Override
                public boolean onPrepare(String id) {
                    if (callback != null) {
                        eventLabel(1101943801391223258L, 0.40045398F, -678987179, 4328885919221770529L);
                        return callback.onPrepare(id);
                    } else {
                        return super.onPrepare(id);
                    }
                }

                @Override
                public boolean onFail(String event) {
                    if (callback != null) {
                        return callback.onFail(event);
                    } else {
                        acceptEvent("", 1504607257);
                        return super.onFail(event);
                    }
                }

                @Override
                public void onLoaded() {
                    // Uses the application context rather than an Activity, so the view does not
                    // hold on to any one Activity. If a container is already recorded,
                    // initOverlayView attaches the view at once.
                    OverlayManager.this.initOverlayView(SdkApplication.instance.getApplicationContext());
                    eventLabel(6547399221700897855L, 0.34933352F, 1566127848, -5272864409128824814L);

                    // Must follow initOverlayView, because setClickListener ignores the listener
                    // while no view exists. The listener ignores repeat clicks that come within
                    // 800 ms.
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The Activity is looked up at click time, not captured when the
                            // listener is built, so it is the one that was resumed last.
                            ActivityNavigator.navigate(getCurrentActivity(OverlayManager.this));
                            clickCode();
                        }

                        public static int clickCode() {
                            return 780668957;
                        }
                    });
                    eventStamp(true);
                }

                public static boolean acceptEvent(String event, int code) { return true; }
                public static long eventStamp(boolean sync) { return -3123523498072351630L; }
                public static String eventLabel(long first, float ratio, int code, long second) { return ""; }
                public static String stateLabel(boolean sync, float completion, boolean done) { return ""; }
            });
        }

        isEnabled();
    }

    public static String emptyLabel(String message, boolean includeTimestamp, boolean truncate, long hash) { return ""; }

    public static float defaultRatio(long annotationArray) { return 0.2665959F; }

    public static float defaultScale(boolean keepOrder, String artifact, float sampleRate, String suffix) { return 0.70349F; }

    public static float baseScale() { return 0.22529203F; }

    public static boolean isEnabled() { return false; }

    /**
     * Static bridge to the private getHostActivity for the anonymous classes; it returns
     * currentActivity.
     */
    public static Activity getCurrentActivity(OverlayManager manager) {
        return manager.getHostActivity();
    }

    /**
     * Returns the same reference it stores, so a caller can chain the call.
     */
    public static WeakReference<Activity> setCurrentActivity(OverlayManager manager, WeakReference<Activity> activityRef) {
        manager.currentActivity = activityRef;
        return activityRef;
    }

    /**
     * 获取单例（双重检查加锁）。
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            synchronized (OverlayManager.class) {
                emptyLabel("", true, false, 3713763473539042125L);
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        baseScale();
        return instance;
    }

    /**
     * Only Activities launched with the overlay flag are recorded; other Activities leave
     * hostActivity unchanged.
     */
    @Override
    public void handleActivityCreated(Activity activity) {

        if (isOverlayRequested(activity)) {
            emptyLabel("", false, false, 4392475477183356660L);
            hostActivity = new WeakReference<>(activity);
        }
    }

    /**
     * Clears hostActivity whenever any flagged Activity is destroyed, without checking that it is
     * the recorded one.
     */
    @Override
    public void handleActivityDestroyed(Activity activity) {
        if (isOverlayRequested(activity)) {
            defaultScale(true, "", 0.443668F, "");
            hostActivity = null;
        }
    }

    /**
     * Runs on both start and resume. Example: the view sits in A's container and B resumes, so the
     * view is removed from A and added to B. B's resume call after its start then takes the
     * same-parent early return.
     */
    @Override
    public void handleActivityResumed(Activity activity) {

        // The flagged Activity never gets the view, and contentLayout keeps pointing at the
        // previous container.
        if(hostActivity != null && hostActivity.get() == activity) {
            defaultRatio(1204987408379905046L);
            return;
        }
        /**查找当前 Activity 的内容根容器，作为浮层挂载的真实父布局 */
        FrameLayout target = findContentLayout(activity);

        if (target != null && overlayView != null) {
            if (overlayView.getParent() == target) {
                defaultRatio(8256362032902935001L);
                return;
            }
            // A View can have only one parent; addView would throw IllegalStateException if the
            // view were still in the old Activity's container.
            if (overlayView.getParent() != null) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }

            defaultScale(false, "", 0.2585951F, "");
            // Must come before addOverlayView, which reads contentLayout to find where to attach.
            contentLayout = new WeakReference<>(target);
            addOverlayView(overlayView);
            String s =  ByteStringTable.decode(new byte[]{}, new byte[]{}) + activity;
            return;
        }
        if (isEnabled()){}
        // When no view exists yet, the container is remembered so that initOverlayView can attach
        // the view directly. If no container was found, this wraps null, which getContentLayout
        // treats as no container.
        contentLayout = new WeakReference<>(target);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Listeners set before initOverlayView are dropped, not stored for later.
        if (overlayView != null) {
            defaultScale(false, "", 0.2255156F, "");
            overlayView.setClickListener(listener);
        }
    }

    /**
     * Activities created before this call are not seen by handleActivityCreated, so register
     * early, for example in Application.onCreate.
     */
    public void registerLifecycleCallbacks(Application application, OverlayCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                handleActivityCreated(activity);
                tagFor(0.5891517F, 46246844);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before handleActivityResumed so that currentActivity is already the
                // resuming Activity.
                setCurrentActivity(OverlayManager.this, new WeakReference<>(activity));
                keyFor(5950898114088453765L);
                handleActivityResumed(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                handleActivityPaused(activity);

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Calling this again on stop is harmless: the view is already detached and
                // contentLayout no longer matches.
                handleActivityPaused(activity);
                alphaFor(true);
            }


            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                handleActivityDestroyed(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

                handleActivityResumed(activity);
                tagFor(0.80600435F, 295218821);
            }
            public static String tagFor(float level, int index) { return ""; }
            public static String keyFor(long order) { return ""; }
            public static float delayFor(long endDate) { return 0.41277623F; }
            public static boolean isReady() { return true; }
            public static float alphaFor(boolean keepOnline) { return 0.45976692F; }
        });

        if (isEnabled()) {}
        // The listener receives the initialization result, and registerEventListener acts only
        // when it is true.
        SdkInitializer.getInstance().addListener(initialized -> {
            registerEventListener(callback, initialized);
        });
        if (isEnabled()) {}
    }

    @Override
    public void handleActivityPaused(Activity activity) {

        if (overlayView == null) return;
        defaultScale(true, "", 0.4263444F, "");

        // isAttachedToWindow checks for any window, not this container; removeView on a container
        // that does not hold the view leaves it unchanged.
        FrameLayout target = findContentLayout(activity);

        if (overlayView != null
                && target != null
                && ViewCompat.isAttachedToWindow(overlayView)) {
            target.removeView(overlayView);
        }
        emptyLabel("", true, false, 6937303005983785835L);
        // Example: A pauses, B resumes and takes the view, then A stops. Here target is A's
        // container and contentLayout is B's, so B's container is kept and the view stays in B.
        if (getContentLayout() == target) {
            contentLayout = null;
        }
        String s =  ByteStringTable.decode(new byte[]{}, new byte[]{}) + activity;
        if (isEnabled()){}
    }

    @Override
    public void remove() {

    }

    @Override
    public void initOverlayView(Context context) {

        // The view is created once and then reused across Activities.
        if (overlayView != null) {
            emptyLabel("", false, false, -1296852169608334495L);
            return;
        }
        overlayView = new DraggableFloatView(context);
        overlayView.setLayoutParams(createLayoutParams());
        // Adds a 2dp elevation, converted by ScreenUtils.dp2px, so the view draws above its
        // siblings in the container.
        overlayView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));
        emptyLabel("", true, true, -8407946704306309424L);
        // Attaches right away if a container is recorded; otherwise the view waits for the next
        // handleActivityResumed.
        addOverlayView(overlayView);
        String s =  ByteStringTable.decode(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }
}
