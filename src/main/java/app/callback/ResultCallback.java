package app.callback;

/**
 * Answer of a yes/no check made in the background.
 */
public interface ResultCallback {
    void onResult(boolean result);
}
