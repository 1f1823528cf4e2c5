package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/**
 * Stand-in for the Sensors Analytics SDK's event listener (see SensorsDataAPI).
 */
public interface SAEventListener {

    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
