package ads.core;

/**
 * A video ad callback that also hears when the video shows, with the code of the ad shown.
 */
public interface VideoAdListener extends AdResultCallback {

    void onVideoShow(String adCode);
}
