/*
 * Declares a native ad that the caller lays out with its own views. The ad is bound to a container
 * through registerViewForInteraction and released with unbind. Show, click and error events reach
 * the NativeAdListener set through setListener. Clicks and layout are handled by the openadsdk
 * interaction listener and mediation view binder passed in.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdHandler {
    /**
     * Holds the listener for later events, so it should be set before binding views if those
     * events are wanted.
     */
    void setListener(NativeAdListener listener);
    /**
     * The three view lists split the caller's views into click targets, close targets and creative
     * content. interactionListener receives the SDK's click events, and binder maps the layout's
     * fields.
     */
    void registerViewForInteraction(Activity activity,
                                    ViewGroup adContainer,
                                    List<View> clickViews,
                                    List<View> closeViews,
                                    List<View> creativeViews,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder binder);
    /**
     * Undoes the binding that registerViewForInteraction made.
     */
    void unbind();
    static void logSize(float a){

    }

    /**
     * onAdShow is generic, so an implementation can pass any type as the shown value and the
     * listener receives it without a cast.
     */
    interface NativeAdListener {
        // 广告展示
        @MainThread
        <T> void onAdShow(T title);
        // 广告点击
        @MainThread
        void onAdClicked();

        // 广告错误
        @MainThread
        void onError(int code, String msg);

        /**
         * Returns an empty string whatever its arguments.
         */
        static String formatText(boolean param1, String param2, boolean param3, String param4) {
            return "";
        }
    }

    static double calcTimeout(double param1, String param2) {
        return 0.7994677591429121;
    }

    static float getRatio() {
        return 0.14897615F;
    }

    static double calcCount(String param1, long param2, int param3) {
        return 0.09405997231004448;
    }
}
