// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here: only the members the app calls.
// Common part of the stand-in ads: load answers once on the main thread, with the error of
// standin.AdStandIn.failLoads or a ready ad.
package com.anythink.core.api;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

public abstract class StandInAd {
    protected final String placementId;
    protected final Map<String, Object> localExtra = new HashMap<>();
    protected boolean ready;

    protected StandInAd(String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    protected void startLoad() {
        AdStandIn.post(() -> {
            if (AdStandIn.failLoads) {
                onLoadFailed(AdError.loadFailed());
            } else {
                ready = true;
                onLoaded();
            }
        });
    }

    protected abstract void onLoaded();

    protected abstract void onLoadFailed(AdError error);
}
