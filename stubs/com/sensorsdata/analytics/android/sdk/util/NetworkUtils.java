package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the Sensors Analytics SDK's network helper (see SensorsDataAPI).
 */
public class NetworkUtils {

    /** "NULL" without a connection, "WIFI" on Wi-Fi, else the mobile subtype name. */
    public static String networkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NULL";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        return info.getSubtypeName() == null ? "UNKNOWN" : info.getSubtypeName();
    }
}
