/*
 * Reads the active network through ConnectivityManager. isNetworkAvailable answers whether the
 * active network advertises internet capability. putLinkProperties writes the network's type name,
 * VPN state and interface name into a JSON object.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkCapabilities;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络状态
 */
public class NetworkInfoUtil {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a manager, or without capabilities for the active network, the answer is
        // unavailable.
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Adds the network type, whether a VPN is on, and the active link's interface name. */
    public static void putLinkProperties(Context context, JSONObject properties) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // Capabilities and link properties are looked up separately, each with its own
        // getActiveNetwork call, and either may come back null.
        LinkProperties link = manager.getLinkProperties(manager.getActiveNetwork());
        try {
            properties.put("network", AppUtils.getNetworkName(context));
            properties.put("vpn", caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
            // A missing link or interface name is written as "" rather than leaving the key out.
            properties.put("interface", link == null || link.getInterfaceName() == null ? "" : link.getInterfaceName());
        } catch (JSONException e) {
            // keys are fixed and values plain: nothing to report
        }
    }
}
