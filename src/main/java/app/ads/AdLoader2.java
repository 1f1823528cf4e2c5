/*
 * Starts the Pangle SDK and reports through ResultCallback. A missing platform id fails at once
 * with -1. An SDK that is already ready succeeds at once. Otherwise the platform id becomes the
 * SDK app id, appId becomes the app name, and the SDK's success or failure is passed on.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the Pangle/CSJ SDK (and its mediation layer) with the platform's app id.
 */
public class AdLoader2 {

    public interface ResultCallback {
        void onSuccess();

        void onFailed(int errorCode, String errorMsg);
    }

    private final Application application;

    public AdLoader2(Application application) {
        this.application = application;
    }

    public void loadAd(String appId, String platformId, boolean debug, ResultCallback callback) {
        if (TextUtils.isEmpty(platformId)) {
            callback.onFailed(-1, "no platform app id for " + appId);
            return;
        }
        // Skips a second init once the SDK is ready.
        if (TTAdSdk.isSdkReady()) {
            callback.onSuccess();
            return;
        }
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(platformId)
                .appName(appId)
                .debug(debug)
                .build();
        TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                callback.onFailed(code, msg);
            }
        });
    }
}
