package setup;

/**
 * Takes over the step after the ad SDK has started, in place of the remote-config load.
 */
public interface SplashListener {

    void onComplete();
}
