package callback;

/**
 * Callback kept by {@link sdk.startup.SdkInitializer#setCallback}.
 */
public interface CompletionCallback {

    void onComplete(boolean success);
}
