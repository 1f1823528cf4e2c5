// Stand-in for the device-security (risk token) SDK net.security.device.api, which cannot be had here: only the members the app calls.
// init answers 10000 (ready) on the main thread; the device token is made once per process.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

import standin.AdStandIn;

public class SecurityDevice {
    public static final int SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String appKey;
    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        this.appKey = appKey;
        AdStandIn.post(() -> {
            if (listener != null) listener.onInitFinish(SUCCESS);
        });
    }

    public synchronized SecurityToken getDeviceToken() {
        if (appKey == null) {
            return new SecurityToken(10002, null);
        }
        if (token == null) {
            token = new SecurityToken(SUCCESS, UUID.randomUUID().toString());
        }
        return token;
    }
}
