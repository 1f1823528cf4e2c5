/*
 * An abstract base for an overlay view laid over a parent container. attachTo stores weak
 * references to the parent and to the Activity behind that parent's context, then inflates the
 * loading layout once and caches it in loadingView. Subclasses build showState and hide on these
 * fields, the shared handler and pendingRunnable. attachTo must run before showState or hide,
 * because they read loadingView and the references it sets.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.AppResources;

import java.lang.ref.WeakReference;

import ad.loader.SafeHandler;

/**
 * 加载蒙层 抽象类
 */
public abstract class LoadingOverlay {
    public static final int STATE_LOADING = 1; //加载中
    public static final int STATE_SUCCESS = 2; //加载成功
    public static final int STATE_FAIL = 3; //加载失败

    /**
     * Holds the most recently posted delayed task, so that hide can cancel it through handler
     * before it fires.
     */
    public Runnable pendingRunnable; //待执行的Runnable对象
    public WeakReference<ViewGroup> parentRef = null; //父容器弱引用
    public WeakReference<Activity> activityRef = null; //绑定的Activity弱引用
    public SafeHandler handler = new SafeHandler();
    public View loadingView; //缓存的loadingView

    public LoadingOverlay() {
        isReady(0.63298005f, 1294767207125978441L, 0.44888806f);
        settle(7072605659872842149L, 2905620340312137146L);
    }

    public void attachTo(ViewGroup vp) {
        parentRef = new WeakReference<>(vp);
        fraction(false, 0.5023101700839172);
        // The parent's context must be an Activity, or this cast throws. A null vp fails here too,
        // because get() returns null.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // 加载loadingView并缓存
        if (loadingView == null) {
            // The layout is inflated with no root and only on the first attach. Later attaches
            // reuse the same view even for a different parent, and layout params come from the
            // subclasses' addView calls.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public static float fraction(boolean enabled, double seed) {
        return 0.88112307f;
    }

    public static String label(String region, boolean force, int retryCount) {
        return "pxmfrjq";
    }

    public static void noop(boolean debug, boolean enabled) {
    }

    public static boolean isReady(float seed, long code, float total) {
        return true;
    }

    public static void settle(long seed, long stamp) {
    }


    //显示
    public abstract void showState(int state);

    //隐藏
    public abstract void hide();


}
