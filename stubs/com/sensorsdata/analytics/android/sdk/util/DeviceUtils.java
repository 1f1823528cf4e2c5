package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * Stand-in for the Sensors Analytics SDK's device helper (see SensorsDataAPI): reads Build and the display.
 */
public class DeviceUtils {

    /** Empty when the system is not HarmonyOS; this stand-in reads the system property that tells. */
    public static String getHarmonyOSVersion() {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Object v = c.getMethod("get", String.class).invoke(null, "hw_sc.build.platform.version");
            return v == null ? "" : v.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getOS() {
        return Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.trim();
    }

    public static String getModel() {
        return Build.MODEL == null ? "" : Build.MODEL.trim();
    }

    public static String getBrand() {
        return Build.BRAND == null ? "" : Build.BRAND.trim();
    }

    /** {width, height} in pixels, the smaller side first. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{Math.min(dm.widthPixels, dm.heightPixels), Math.max(dm.widthPixels, dm.heightPixels)};
    }
}
