// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here: only the members the app calls.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final Map<String, Object> CUSTOM = new HashMap<>();
    private static String appId;
    private static String appKey;
    private static boolean inited;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        CUSTOM.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
        inited = true;
    }

    public static boolean isInited() {
        return inited;
    }

    public static String getAppId() {
        return appId;
    }
}
