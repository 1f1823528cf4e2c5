// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        this.info = new MediationAdEcpmInfo("pangle", null, slotId, UUID.randomUUID().toString(), "0", 0);
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    /** Only one network answers in the stand-in, so no other bids are cached. */
    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public void destroy() {
        destroyed = true;
    }
}
