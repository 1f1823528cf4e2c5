package app.ads;

import android.text.TextUtils;

/**
 * A one-time hook on ad clicks, held by AdSdkManager: onPrepare tells whether a click of the named ad network
 * concerns it, onFail whether the ad config's platforms allow it, onLoaded runs once when both hold.
 */
public abstract class BaseAd {

    public boolean onPrepare(String id) {
        return !TextUtils.isEmpty(id);
    }

    public boolean onFail(String event) {
        return !TextUtils.isEmpty(event);
    }

    public abstract void onLoaded();
}
