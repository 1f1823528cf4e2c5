/*
 * Keeps the Sensors Analytics start options as set, through setters that return this; enableLog
 * also turns SALog output on or off.
 */
package com.sensorsdata.analytics.android.sdk;

/**
 * Stand-in for the Sensors Analytics SDK's start options (see SensorsDataAPI): it keeps what is set.
 */
public class SAConfigOptions {
    private final String serverUrl;
    private int autoTrackEventType;
    private boolean logEnabled;
    private boolean javaScriptBridge;
    private boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int type) {
        this.autoTrackEventType = type;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        this.logEnabled = enable;
        SALog.setEnableLog(enable);
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        this.javaScriptBridge = enable;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public int getAutoTrackEventType() {
        return autoTrackEventType;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isJavaScriptBridgeEnabled() {
        return javaScriptBridge;
    }

    public boolean isTrackAppCrash() {
        return trackAppCrash;
    }
}
