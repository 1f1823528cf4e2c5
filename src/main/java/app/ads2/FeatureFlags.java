/*
 * Declares video playback callbacks for completion, display and errors, plus two static helpers
 * that return constants.
 */
package app.ads2;

public interface FeatureFlags {
    static int computeVideoCode() {
        return 1931648197;

    }

    static boolean isVideoReady(String type, int min, float token) {
        return false;

    }

    void onVideoComplete();

    void onVideoShow();
    /**
     * 视频播放错误
     */
    void onVideoError();
}
