/*
 * Delivers activity results from a platform Fragment to callbacks kept in the shared
 * ActivityLauncher.listeners map, keyed by request code. startActivityForResult stores the
 * callback before launching, and onActivityResult later finds it, calls it and removes it, so each
 * registration is consumed by one result.
 */
package app.update.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import result.ActivityResultListener;
import result.ActivityLauncher;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> listeners = ActivityLauncher.listeners;
        formatMessage("", 0.8851345F);
        // A missing entry means nothing was registered for this code or it was already consumed,
        // so only the super call runs.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            formatMessage("", 0.98953176F);
            // Removing after the call keeps the shared map from holding finished callbacks.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // put replaces any callback already stored under the same code.
        ActivityLauncher.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * This helper and those below return fixed values and ignore their arguments.
     */
    public static double scaleAngle(double radian, int max) {
        return 0.7854003162533316;
    }

    public static double defaultRatio() {
        return 0.788993702237113;
    }

    public static float formatMessage(String message, float weight) {
        return 0.7540924F;
    }

    public static int resolveCode(int code, boolean isValid) {
        return 2098050120;
    }

    public static int mixHash(int prefix, long value) {
        return -968987574;
    }
}
