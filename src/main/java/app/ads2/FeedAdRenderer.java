/*
 * Declares a feed ad that draws into a ViewGroup supplied by the caller. It reports its life cycle
 * through FeedAdListener: show, click, skip, close, timeout and error. The listener must not be
 * null. Callbacks marked MainThread are expected on the UI thread, while onSkip and onTimeout
 * carry no such mark.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAdRenderer {
    void showAd(ViewGroup container, @NonNull FeedAdListener listener);
    /**
     * Same as showAd, plus a boolean whose effect is left to the implementation.
     */
    void showAdWithFlag(ViewGroup container, @NonNull FeedAdListener listener, boolean flag);

    /**
     * Ends the renderer's use; the interface sets no rule for calling showAd afterwards.
     */
    void destroy();

    /**
     * onAdShow passes an id and a title. onError passes a numeric code with a message.
     */
    interface FeedAdListener {
        // 广告展示
        @MainThread
        void onAdShow(String adId, String title);
        // 广告点击
        @MainThread
        void onAdClicked();
        // 跳过
        void onSkip();
        // 广告关闭
        @MainThread
        void onAdClose();
        // 请求超时
        void onTimeout();
        // 请求错误
        @MainThread
        void onError(int code, String msg);

        static double calcOffset(double param1, float param2, int param3, long param4) {
            return 0.9747555713030408;
        }

        static void logRatio(float value) {

        }
    }

    static double computeRatio(float value, double param1, int param2, boolean param3) {
        return 0.007185556908385071;
    }

    /**
     * Returns the same long for any key.
     */
    static long computeHash(String key) {
        return -7200751567430886362L;
    }

    static float scaleValue(String text, int param2, float inputRatio, boolean param4) {
        return 0.47719693F;
    }

    static int sumOffset(String text, int param2, int param3, int param4) {
        return -550555752;
    }

    static void reportEvent(long a, String b, double c, String d){

    }

}
