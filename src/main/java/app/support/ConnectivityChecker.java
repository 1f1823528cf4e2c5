/*
 * Reads the active network's capabilities from ConnectivityManager to tell whether a VPN carries
 * traffic and whether the network offers internet access. checkNetwork also shows a short toast
 * when there is no access.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.Toast;

/**
 * 网络连接检查
 */
public class ConnectivityChecker {

    /**
     * Whether a VPN is connected: RewardManager skips its reward flow, wallet dialog and dialog
     * starts while one is.
     */
    public static boolean isVpnConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // With no active network there are no capabilities, so the result is false.
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    private static boolean hasNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // Only the internet capability is checked, not validation, so a network that cannot yet
        // reach the internet still counts as connected.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Tells the user when there is no network. */
    public static boolean checkNetwork(Activity activity) {
        boolean connected = hasNetwork(activity);
        if (!connected) {
            Toast.makeText(activity, "网络不可用，请检查网络设置", Toast.LENGTH_SHORT).show();
        }
        return connected;
    }
}
