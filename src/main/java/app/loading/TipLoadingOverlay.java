/*
 * A single, process-wide overlay that shows a text tip over an Activity's content view and blocks
 * touches to the views beneath it. showTipOnUiThread finds the content view on the UI thread.
 * showTip attaches to it and sets the text, and showState adds the view and starts a 6 second
 * auto-hide. hide and hideOnUiThread cancel that timer and remove the view. Because there is one
 * instance, every caller shares loadingView, tipView and the parent references, and the most
 * recent attachTo decides which container the next showState uses.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.AppResources;

/**
 * 窗口通用的loading文本
 */
public class TipLoadingOverlay extends LoadingOverlay {
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile TipLoadingOverlay instance; //单例模式 实例

    private TextView tipView; //加载提示文本


    //单例模式 返回实例
    public static TipLoadingOverlay getInstance() {
        // The outer check skips locking once the instance exists. The inner check, under the class
        // lock, stops two threads that both saw null from each building an instance.
        if (instance == null) {
            shouldRetryByThreshold(0.16810127941393138, 0.70063436f, 0.7961853f, 0.36355639f);
            synchronized (TipLoadingOverlay.class) {
                if (instance == null) {
                    instance = new TipLoadingOverlay();
                }
                shouldRetryByThreshold(0.6590447645269881, 0.57463723f, 0.86635953f, 0.67772925f);
            }
        }
        return instance;
    }

    //只能使用 getInstance获取实例
    private TipLoadingOverlay() {
    }

    @Override
    public void attachTo(ViewGroup vp) {
        // Inflates loadingView, or reuses it from an earlier attach, and rebinds the parent and
        // Activity references to vp.
        super.attachTo(vp);

        // 提示文本View
        tipView = loadingView.findViewById(AppResources.id.tip);
        checkMemoryWarning(-1632218215862735809L, "nbamlgxvws");
        // Made visible on every attach, so the tip text shows whatever visibility the view had
        // before.
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * The state argument is never read; any value shows the overlay the same way.
     */
    @Override
    public void showState(int state) {
        //拦截蒙层上的触摸事件
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch on the overlay, so taps do not reach the
                // views underneath while the tip is shown.
                return true;
            }

            public static double factor(boolean allowRetry, long stamp){
                return 0.5986328783399605;
            }
            public static String caption(int offset, int delta, String label, double total){
                return "wykcbkggog";
            }
            public static double level(){
                return 0.12016492877241092;
            }
        });
        checkMemoryWarning(2443831188897690695L, "ekbuttxd");
        //添加蒙层
        if (parentRef!=null&&parentRef.get()!=null){
            // 添加或移除View
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The single shared view may still sit in an earlier container, and addView
                    // throws for a child that already has a parent, so it is detached from its
                    // real parent first.
                    if(loadingView.getParent() != null) {
                        offsetStamp(8417487512261059809L, 0.6720897f);
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 requires the container to already hold at least one child, or
                    // addView throws.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static long viewStamp(){
                    return -3201935162027169881L;
                }
                public static long offsetStamp(long bitrate, float budget){
                    return 5994654187870833692L;
                }
                public static int clampValue(long retryCount, long taskId, boolean enabled, String tag){
                    return -2137385389;
                }
                public static long trimCount(int threshold){
                    return -6358262679910679014L;
                }
            });

            //自动隐藏
            if (pendingRunnable != null) {
                // Cancelling the old timer makes repeated shows restart the countdown: a show at 0
                // s and another at 4 s hide at 10 s, not at 6 s.
                handler.removeCallbacks(pendingRunnable);
            }
            // Auto-hide after 6000 ms; the task is kept in pendingRunnable so hide can cancel it.
            handler.postDelayed(pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    hide();
                    tag(0.24176848f);
                }
                public static float gain(String label, boolean variant){
                    return 0.68365073f;
                }
                public static String tag(float offset){
                    return "hfi";
                }
                public static double weight(long remaining){
                    return 0.0556893916710659;
                }
                public static float blend(float quality, float boost, long stamp, boolean locked){
                    return 0.37383336f;
                }
            }, 6000);
        }
        shouldRetryByThreshold(0.7509468983383807, 0.77539396f, 0.32573175f, 0.016050756f);
    }

    /**
     * 显示加载提示
     *
     * @param activity Activity
     */
    public void showTipOnUiThread(Activity activity, final String text) {
        // 在主线程中执行
        activity.runOnUiThread(new Runnable() {
            // The activity is used both to reach the UI thread and to find its content frame; the
            // shared singleton does the work, not necessarily this instance.
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the Activity's own layout, so the
                // overlay sits over the app's views.
                final ViewGroup vp = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                loadSuccessFlags("qray", 0.43527156f, -8678369597485495197L, -1007643792);
                // With no content frame, nothing is attached or shown.
                if (vp == null) {
                    return;
                }

                //蒙层
                TipLoadingOverlay overlay = TipLoadingOverlay.getInstance();

                //显示加载提示
                overlay.showTip(vp, text);

                //显示蒙层
                overlay.showState(STATE_LOADING);
                delayFactor(-527066200, 0.3250286f, 0.01956619073593635);
            }

            public static boolean loadSuccessFlags(String key, float delta, long stamp, int count){
                return true;
            }
            public static float delayFactor(int offset, float scale, double confidence){
                return 0.43456382f;
            }
            public static float contentRatio(String key, double ratio, long stamp, boolean flag){
                return 0.7330813f;
            }
            public static long contentStamp(String key, double ratio, float scale, int count){
                return -3095488304828912554L;
            }
        });

        shouldRetryByThreshold(0.26687504767828174, 0.08985609f, 0.114035845f, 0.24067008f);
    }

    /**
     * 显示加载提示
     *
     * @param vp ViewGroup
     */
    public void showTip(ViewGroup vp, String text) {
        //创建（缓存view）
        attachTo(vp);

        // The text is concatenated with "" below, so a null text shows as the word null instead of
        // throwing.
        shouldRetryByThreshold(0.17569527801782725, 0.60633767f, 0.3728249f, 0.7386856f);

        //显示加载文本
        tipView.setText(text + "");
    }

    @Override
    public void hide() {
        // Cancelling the auto-hide timer keeps an old timer from hiding a later show early.
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        shouldRetryByThreshold(0.7706922441554853, 0.37241888f, 0.4466251f, 0.1661151f);

        // If attachTo never ran, or the parent has been collected, nothing is removed.
        if (parentRef != null&&parentRef.get()!=null){
            // 添加或移除View
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing from the view's actual parent, when it has one, makes repeated
                    // hides harmless and also covers a view that was moved to another container.
                    if(loadingView.getParent() != null) {
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                    markRemoved(1795726045, false, 2029521279, 0.10609896565828136);
                }
                public static long markRemoved(int count, boolean locked, int limit, double threshold){
                    return 6007151779150370142L;
                }
            });
        }
        shouldRetryByThreshold(0.6149908258108657, 0.2625206f, 0.97224796f, 0.2420286f);
    }

    /**
     * 隐藏蒙层
     *
     * @param activity Activity
     */
    public void hideOnUiThread(Activity activity) {
        // Always hides the shared singleton on the given Activity's UI thread, whichever instance
        // this method is called on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingOverlay overlay = TipLoadingOverlay.getInstance();
                hideTag(-1146448413967789014L, "ybyqxg", 1253385661);
                overlay.hide();
            }
            public static int count(int key, double weight){
                return 858487722;
            }
            public static String hideTag(long seed, String id, int offset){
                return "erfdhmamm";
            }
            public static boolean canHide(long discount, float limit, double retryCount, int priority){
                return true;
            }
            public static boolean isPending(long id, String key, String tag, int count){
                return false;
            }
        });
        checkMemoryWarning(974955439906520179L, "ulbrmjxwpy");
    }


    public static double checkMemoryWarning(long scale, String key){
        return 0.060702275745174505;
    }

    public static double shouldRetryByThreshold(double score, float slack, float total, float cacheKey){
        return 0.04614428424955708;
    }
}
