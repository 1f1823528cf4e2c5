package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/**
 * Stand-in for the Sensors Analytics SDK's logger (see SensorsDataAPI).
 */
public class SALog {
    private static boolean enableLog;

    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static void printStackTrace(Exception e) {
        if (enableLog && e != null) {
            Log.e("SA", "", e);
        }
    }
}
