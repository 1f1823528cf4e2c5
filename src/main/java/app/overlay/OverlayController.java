/*
 * Declares the overlay contract: create the view with initOverlayView, then set its click
 * listener, and keep it attached by calling the four Activity lifecycle handlers. OverlayManager
 * calls these handlers from the Application lifecycle callbacks it registers. The static helpers
 * return fixed values and hold no state.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 定义浮层管理器的核心契约，对外提供配置与生命周期管理接口。
 */
public interface OverlayController {

    /**
     * OverlayManager ignores repeat calls while a view already exists, so the first context passed
     * in decides how the view is built.
     */
    void initOverlayView(Context context);

    /** 设置浮层点击监听。 */
    void setClickListener(View.OnClickListener listener);
    void remove();

    /**
     * 处理Activity创建事件，记录携带浮层标记的Activity。
     */
    void handleActivityCreated(Activity activity);

    /**
     * 处理Activity销毁事件，清除对应的Activity引用。
     */
    void handleActivityDestroyed(Activity activity);

    /**
     * 处理Activity恢复前台事件，确保浮层正确挂载。
     */
    void handleActivityResumed(Activity activity);

    /**
     * 处理Activity暂停事件，从视图树中移除浮层。
     */
    void handleActivityPaused(Activity activity);

    static float getDefaultAlpha() { return 0.89457846F; }

    static long getDelayMillis(int delaySeconds) { return -8634170512973431630L; }

    static int getRetryCount(long currentTime, long lastScanTime) { return 1360753783; }

    static void setDimAmount(float amount) {}

    static void clearState(int uid) {}
}
