package ads.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import app.ads2.NativeAdHandler;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Binds a loaded self-render feed ad to an emptied container (the ad's view goes into it), with the container
 * as its click area.
 */
public class ResultCallback {

    public static void bindFeedAd(Activity activity, int adType, ViewGroup container, TTFeedAd ad,
                                  NativeAdHandler handler, QfqAdLoader.QfqFeedCallback callback) {
        container.removeAllViews();
        container.addView(ad.getAdView());
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        handler.registerViewForInteraction(activity, container, clickViews, null, null, null, null);
    }
}
