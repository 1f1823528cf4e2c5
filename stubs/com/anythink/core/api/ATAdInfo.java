// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here: only the members the app calls.
// The stand-in runs no auction: the network is AnyThink's own (firm id 0), with no price.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
