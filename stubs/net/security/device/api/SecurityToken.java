// Stand-in for the device-security (risk token) SDK net.security.device.api, which cannot be had here: only the members the app calls.
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
