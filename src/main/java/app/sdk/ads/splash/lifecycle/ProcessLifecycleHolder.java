package app.sdk.ads.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: ON_START when the first activity starts, ON_STOP when
 * the last one stops.
 */
public final class ProcessLifecycleHolder {

    private ProcessLifecycleHolder() {
    }

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
