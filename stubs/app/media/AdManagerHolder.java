// Stand-in for the vivo ad SDK (app names of its types), which cannot be had here: only the members the app calls.
// The vivo SDK start: started once per media id; answers on the main thread (or with the error of
// standin.AdStandIn.failLoads, or when no media id is given).
package app.media;

import android.app.Application;
import android.text.TextUtils;

import app.mediaconfig.AdRequestConfig;
import app.mediaerror.AdError2;
import standin.AdStandIn;

public class AdManagerHolder {
    private static final AdManagerHolder INSTANCE = new AdManagerHolder();
    private String mediaId;

    public static AdManagerHolder getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequestConfig config, AdLoadCallback callback) {
        AdStandIn.post(() -> {
            if (AdStandIn.failLoads) {
                callback.onError(new AdError2(AdStandIn.LOAD_ERROR, AdStandIn.LOAD_ERROR_MSG));
            } else if (TextUtils.isEmpty(config.getMediaId())) {
                callback.onError(new AdError2(402110, "media id missing"));
            } else {
                mediaId = config.getMediaId();
                callback.onLoaded();
            }
        });
    }
}
