/*
 * Listens for default network changes and shows a toast when the connection moves onto cellular.
 * create registers at once, and the first state is read at registration. Callbacks are moved to
 * the main thread, where onNetwork compares against the last seen state. release unregisters,
 * clears the callback and drops pending posts, so later events are ignored.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

/**
 * Watches the data traffic (流量) of the main screen's network: when the connection moves onto
 * the mobile network while the screen lives, the user is told once per switch that pictures and
 * videos now use mobile data. release() stops watching.
 */
public class FlowManager {

    private final Context appContext;
    /**
     * Network callbacks arrive off the main thread, so the toast and the onCellular state are
     * handled here.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ConnectivityManager connectivity;
    private ConnectivityManager.NetworkCallback callback;
    private boolean onCellular;

    /**
     * Keeps only the application context, so the activity is not held after it ends.
     */
    private FlowManager(Activity activity) {
        appContext = activity.getApplicationContext();
    }

    public static FlowManager create(Activity activity) {
        FlowManager manager = new FlowManager(activity);
        manager.register();
        return manager;
    }

    private void register() {
        connectivity = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return;
        }
        NetworkCapabilities current = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        // Reading the state at start means a start already on cellular shows no toast.
        onCellular = current != null && current.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities capabilities) {
                mainHandler.post(() -> onNetwork(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)));
            }
        };
        try {
            // Registering can throw; then callback stays null and onNetwork ignores everything.
            connectivity.registerDefaultNetworkCallback(callback);
        } catch (RuntimeException e) {
            callback = null;
        }
    }

    private void onNetwork(boolean cellular) {
        // Posts still queued after release are dropped here.
        if (callback == null) {
            return;
        }
        // Only a move onto cellular toasts: wifi then cellular toasts, cellular then cellular does
        // not, and cellular, wifi, cellular toasts again.
        if (cellular && !onCellular) {
            ToastHelper.showToast(appContext, "当前为移动网络，使用中将消耗流量");
        }
        onCellular = cellular;
    }

    public void release() {
        if (connectivity != null && callback != null) {
            try {
                connectivity.unregisterNetworkCallback(callback);
            } catch (RuntimeException ignored) {
            }
        }
        callback = null;
        // Removes posted network updates that have not run yet.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
