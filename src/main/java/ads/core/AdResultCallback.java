package ads.core;

/**
 * Result of a video ad shown through AdShowHelper: success with the code of the ad that played, or failure.
 */
public interface AdResultCallback {

    void onResponse(boolean success, String adCode);

    default void onVideoSkip() {
    }
}
