// Stand-in for Tencent's TBS (X5 web core) SDK, com.tencent.smtt.sdk.QbSdk, which is not served and whose core is
// native code: only the members the app calls. The X5 core never loads here, so its start reports that the system
// WebView stays in use (onViewInitFinished(false)), after the core step has finished.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

public class QbSdk {
    private static final Map<String, Object> SETTINGS = new HashMap<>();

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        SETTINGS.putAll(settings);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        AdStandIn.post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
