package callback;

/**
 * Listener of a splash ad run, registered with {@link app.splash.SplashAdManager#addListener}:
 * onShow when the ad shows, onDismiss once the run ends (reason 0 skipped or ignored, 1 closed,
 * 2 error, 3 filtered, 4 timeout); listeners are dropped after onDismiss.
 */
public interface SplashCallback {

    default void onShow(String position, String adCode, String adSource) {
    }

    void onDismiss(int reason);
}
