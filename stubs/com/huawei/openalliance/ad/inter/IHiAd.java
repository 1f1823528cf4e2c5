// Stand-in for the Huawei Ads SDK (com.huawei.openalliance.ad.*), which cannot be had here: only the members the app calls.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
