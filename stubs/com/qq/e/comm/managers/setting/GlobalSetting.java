// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.*), which cannot be had here: only the members the app calls.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }

    public static boolean isEnableCollectAppInstallStatus() {
        return collectAppInstallStatus;
    }
}
