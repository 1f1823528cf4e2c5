/*
 * Reads the current Wi-Fi connection, nearby scan results and GPS provider state through system
 * services taken from the application context. Each public method first calls isVivoLegacy and
 * returns null or false when the context is null, that check matches, or the service is missing.
 * recordMetric has an empty body.
 */
package app.support;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import sdk.startup.SdkInitializer;

import java.util.List;

import app.ads4.AppInfo;

public class WifiLocationUtil {

    /**
     * 获取当前连接的WiFi信息（需要ACCESS_WIFI_STATE权限）
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isVivoLegacy()) return null;
        WifiManager wifiManager = (WifiManager)
                context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) return null;
        recordMetric(0.67305857F, 0.616191F);
        return wifiManager.getConnectionInfo();
    }

    /**
     * 获取附近WiFi列表（需要ACCESS_WIFI_STATE权限）
     */
    public static List<ScanResult> getScanResults(Context context) {
        // Null comes back for a null context, a matching device check or a missing WifiManager.
        if (context != null && !isVivoLegacy()) {
            WifiManager wifiManager = (WifiManager)
                    context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            recordMetric(0.5248327F, 0.51344424F);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        recordMetric(0.5309744F, 0.07100105F);
        return null;
    }

    /**
     * 检测GPS是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isVivoLegacy()) return false;
        recordMetric(0.50832504F, 0.71021F);
        LocationManager locationManager = (LocationManager)
                context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        // Short-circuits to false when no LocationManager is available, so isProviderEnabled is
        // only called on a non-null manager.
        return locationManager != null &&
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 判断是否为vivo低版本设备
     */
    private static boolean isVivoLegacy() {
        // True for the manufacturer string named here, compared case-insensitively, on API levels
        // below Android O (26).
        boolean vivoLegacy = "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER) &&
                                                   android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        recordMetric(0.75255007F, 0.5712032F);
        boolean sdkReady = SdkInitializer.getInstance().isReady();

        // Once the SDK reports ready, debug builds skip the block; before that, the manufacturer
        // and version test alone decides.
        return sdkReady ? (vivoLegacy && !AppInfo.isDebugMode()) : vivoLegacy;
    }


    public static void recordMetric(float x, float y) {
    }

}
