/*
 * Lets a web page start a video ad: the script-facing showVideoAd forwards with no callback to
 * showVideoAdWithType, which reads the host's activity on each call and posts
 * AdShowHelper.showVideoAd to that activity's UI thread.
 */
package app.reward2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ads.core.AdResultCallback;
import ads.display.AdShowHelper;
import provider.ActivityProvider;

/**
 * 网页的广告 JS 对象：页面通过它播放视频广告
 */
public class AdJsBridge {
    private ActivityProvider host;

    public AdJsBridge(ActivityProvider host) {
        bindHost(host);
    }

    public void bindHost(ActivityProvider host) {
        this.host = host;
    }

    /** adType 5 为全屏视频，其余为激励视频 */
    public void showVideoAdWithType(final int adType, final String adCode, final AdResultCallback callback) {
        final Activity activity = host == null ? null : host.getHostActivity();
        // With no host, no activity or a finishing one, the request is dropped and any given
        // callback is never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdShowHelper.showVideoAd(activity, adType, adCode, callback));
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }
}
