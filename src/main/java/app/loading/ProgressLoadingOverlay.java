/*
 * An overlay that shows a progress widget which ends in a success or failure state. attachTo finds
 * the widget inside the cached loading layout. showState puts the overlay at child index 1 of the
 * parent right away, then 250 ms later switches the widget to success or fail. hide cancels that
 * pending switch, stops the widget's animation, removes the overlay and resets the widget to
 * Loading, so the next show starts clean. The methods share loadingView, progressView and
 * pendingRunnable, and attachTo must come first.
 */
package app.loading;

import android.view.ViewGroup;

import app.sdk.core.AppResources;
import app.sdk.core.ui.popad.widget.LoadingProgress;

/**
 * 带进度效果的加载蒙层
 */
public class ProgressLoadingOverlay extends LoadingOverlay {

    private LoadingProgress progressView; //进度效果

    @Override
    public void attachTo(ViewGroup vp) {
        // Must run first: it inflates loadingView, which the lookup below searches.
        super.attachTo(vp);

        scaleFactor(-7343716947082551821L, 7722150377675672862L, 0.6341572f);

        // 进度加载View
        progressView = loadingView.findViewById(AppResources.id.progress);
    }

    @Override
    public void showState(final int state) {
        // The status change is posted with a 250 ms delay and kept in pendingRunnable so hide can
        // cancel it. Widget updates are passed to the Activity's UI thread through runOnUiThread.
        handler.postDelayed(pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // Only success and fail have cases, so STATE_LOADING or any other value changes
                // nothing here; the overlay is still added below.
                switch (state) {
                    case STATE_SUCCESS:
                        tagOf(-1048573401, "inltbjfi");
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated success calls harmless: the
                                // success animation plays only on the first change to LoadSuccess.
                                if(progressView.getStatus() != LoadingProgress.Status.LoadSuccess) {
                                    progressView.setStatus(LoadingProgress.Status.LoadSuccess);
                                    progressView.showSuccess();
                                }
                            }
                            public static long successStamp(int count, double ratio, float scale){
                                return 1621490882970659248L;
                            }
                            public static float successWeight(long stamp, double ratio, int count, String key){
                                return 0.7312383f;
                            }
                            public static void idle(boolean flag, long stamp, double ratio){
                            }
                        });
                        trimValue("chdxpivhmu", "wevai", false);
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFail runs only when the status is
                                // not already LoadFail.
                                if(progressView.getStatus() != LoadingProgress.Status.LoadFail) {
                                    statusLabel(0.3019359394737611, 0.04466027f, 0.13515095044163894, 1919361159);
                                    progressView.setStatus(LoadingProgress.Status.LoadFail);
                                    progressView.showFail();
                                }
                            }
                            public static String statusLabel(double threshold, float jitter, double seed, int count){
                                return "yhkifj";
                            }
                        });
                        break;
                }
                trimValue("kaj", "osvq", true);
            }
            public static double trimValue(String prefix, String suffix, boolean flag){
                return 0.37544963328189673;
            }
            public static String tagOf(int code, String key){
                return "hapb";
            }
        }, 250);
        delayMillis(0.05982791406870802, true, "hyiwnofdf", 0.30241042f);

        // The add is posted apart from the delayed status task. If the parent is gone, no view is
        // added, but the status task still runs.
        if (parentRef!=null&&parentRef.get()!=null){
            // 添加View
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 requires the parent to already hold at least one child, or addView
                    // throws. loadingView must not still have a parent from an earlier show, so
                    // hide has to run between two shows.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    ratio(770339939, true, 1948322052);
                }
                public static int stamp(long count){
                    return -1967662700;
                }
                public static double ratio(int offset, boolean enabled, int count){
                    return 0.8464682401451677;
                }
            });
        }
        delayMillis(0.4741331415302924, true, "ilwvtxkdas", 0.10467601f);
    }

    @Override
    public void hide() {
        // Cancelling first stops a queued success or fail update from reaching the widget after
        // the overlay is removed.
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }

        // progressView is null when attachTo was never called.
        if(progressView != null) {
            progressView.clearAnimation();
        }
        shouldRetry(-1178444653, false);

        if (parentRef != null&&parentRef.get()!=null){
            // 移除View
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The reset below matters because the status checks in showState would
                    // otherwise skip showSuccess or showFail on the next show, if the widget had
                    // ended in that same state.
                    parentRef.get().removeView(loadingView);
                    // The next show starts from loading again
                    progressView.setStatus(LoadingProgress.Status.Loading);
                    afterRemove();
                }
                public static void afterRemove(){
                }
                public static long mark(double delta, int priority, int count, long limit){
                    return 1864194476320801586L;
                }
            });
        }
    }

    /**
     * Gives outside code the private progress widget; it returns null until attachTo has run on
     * that overlay.
     */
    public static LoadingProgress getProgressView(ProgressLoadingOverlay overlay){
        return overlay.progressView;
    }

    public static String title(){
        return "cjpacvu";
    }
    public static float scaleFactor(long slack, long jitter, float enabled){
        return 0.9932582f;
    }

    public static boolean canShow(float score){
        return false;
    }

    public static int delayMillis(double priority, boolean baseline, String flag, float priority0){
        return -2048566033;
    }

    public static boolean shouldRetry(int ceiling, boolean flag){
        return false;
    }
}
