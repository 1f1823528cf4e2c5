package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/**
 * Stand-in for the Sensors Analytics SDK's time helper (see SensorsDataAPI).
 */
public class TimeUtils {

    /** Minutes to add to local time to get UTC, as the SDK reports it. */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
