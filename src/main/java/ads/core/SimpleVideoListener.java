package ads.core;

/**
 * A video ad callback that also hears when the video shows.
 */
public interface SimpleVideoListener extends AdResultCallback {

    void onVideoShow();
}
