// Stand-in for the device-security (risk token) SDK net.security.device.api, which cannot be had here: only the members the app calls.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int result);
}
