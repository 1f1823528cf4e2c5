// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here: only the members the app calls.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
