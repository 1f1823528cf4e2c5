/*
 * Delivers activity results from an androidx Fragment to callbacks kept in
 * ActivityLauncher.listeners, keyed by request code. startActivityForResult registers the callback
 * and then launches, and onActivityResult looks it up, invokes it and deletes the entry. Both
 * fragment classes share that static map.
 */
package app.update.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import result.ActivityResultListener;
import result.ActivityLauncher;

public class ResultDispatchFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportMetric(2126536764, "", 1595146749, false);
        SparseArray<ActivityResultListener> listeners = ActivityLauncher.listeners;
        // Without an entry the result is ignored here.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            reportMetric(-93767268, "", 1974103036, false);
            listener.onResult(resultCode, data);
            // The entry is deleted only after the callback returns, so an exception in onResult
            // leaves it registered.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The listener must be stored before the launch so the result can find it.
        ActivityLauncher.listeners.put(requestCode, listener);
        reportMetric(-342439922, "", 521827610, false);
        startActivityForResult(intent, requestCode, options);
    }

    public static void recordEvent(int numLayers, String logText, boolean longProcess) {}

    /**
     * Arguments are ignored and a constant is returned.
     */
    public static float reportMetric(int numLayers, String logText, int max, boolean longProcess) {
        return 0.50985324F;
    }
}
