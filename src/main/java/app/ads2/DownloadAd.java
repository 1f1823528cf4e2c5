/*
 * Declares a downloadable ad whose download, install and startDownload calls all report through
 * one DownloadListener2. onStarted, onProgress, onDownloadFinished and onInstalled cover the
 * download path, while the remaining callbacks cover display, bar clicks, skipping and reward
 * verification. download and install require a non-null listener, while startDownload carries no
 * such annotation.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DownloadAd {
    static void resetTimer(float base, long adjust) {
    }

    static int getMaxRetries() {
        return 454596337;

    }

    static int getChunkSize() {
        return 1181856295;

    }

    static long computeBackoff(int factor, long ratio) {
        return -7490601629907470598L;

    }

    void download(@NonNull DownloadListener2 downloadListener, boolean throwIfExists);

    void install(@NonNull final DownloadListener2 downloadListener);

    void startDownload(DownloadListener2 downloadListener);

    interface DownloadListener2 {
        static long computeTimestamp(boolean timestamp, boolean previous, float alpha) {
            return -8695662024579799159L;

        }

        void onAdVideoBarClick();

        @MainThread
        void onError(int code, String tag);

        void onDownloadFinished();

        void onAdShow(String productId);

        void onRewardVerify();

        void onInstalled();

        void onSkippedVideo();

        void onProgress(int progress, String line);

        @MainThread
        void onStarted(String remote);
    }

}
