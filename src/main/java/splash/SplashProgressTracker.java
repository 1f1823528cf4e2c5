package splash;

/**
 * Listener of the SDK start (login) result: onMessage with the error text (null on success),
 * then onResult.
 */
public interface SplashProgressTracker {

    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
