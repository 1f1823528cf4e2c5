// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    private static TTAdConfig config;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** Starts the SDK with its app id; answers on the main thread (or with the error of AdStandIn.failLoads). */
    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        AdStandIn.post(() -> {
            if (AdStandIn.failLoads) {
                callback.fail(AdStandIn.LOAD_ERROR, AdStandIn.LOAD_ERROR_MSG);
            } else if (adConfig.getAppId() == null || adConfig.getAppId().isEmpty()) {
                callback.fail(4000, "app id missing");
            } else {
                config = adConfig;
                callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return config != null;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
