/*
 * Probes the device for signs of debugging, root, hooking, emulation and automation, and reports
 * them. fillEnvironmentInfo runs seven stand-alone checks and writes their booleans into a JSON
 * object under fixed keys. fillXposedInfo and getAccessibilityServices fill a DeviceRiskInfo with
 * the detail behind the Xposed and accessibility checks. isXposedHooked and fillXposedInfo both go
 * through findXposedTraces, so they report the same evidence.
 */
package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.bean.DeviceRiskInfo;

/**
 * 设备环境：调试、root、Xposed、模拟器、充电、网络与无障碍服务
 */
public class DeviceEnvCollector {
    /**
     * These are common install locations of the su binary, and finding any one of them counts as
     * root.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su"};
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    public static boolean isUsbDebuggingEnabled(Context context) {
        // ADB_ENABLED reads as 0 when the setting is absent, so only an explicit 1 reports
        // debugging.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean hasSuBinary() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isXposedHooked() {
        return !findXposedTraces().isEmpty();
    }

    /** Xposed shows as its bridge class being loadable or as its frames in a stack trace. */
    private static List<String> findXposedTraces() {
        List<String> traces = new ArrayList<>();
        try {
            // Passing false loads the class without running its static initializer, and the lookup
            // searches the system class loader.
            Class.forName(XPOSED_BRIDGE, false, ClassLoader.getSystemClassLoader());
            traces.add(XPOSED_BRIDGE);
        } catch (ClassNotFoundException e) {
            // not installed
        }
        // A fresh Throwable captures the current call stack. Frames from the framework's package
        // show up in it when the call passes through a hook, and each one is recorded as
        // class.method.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().contains("de.robv.android.xposed")) {
                traces.add(element.getClassName() + "." + element.getMethodName());
            }
        }
        return traces;
    }

    public static void fillXposedInfo(DeviceRiskInfo info) {
        List<String> traces = findXposedTraces();
        info.setRunInXposed(!traces.isEmpty());
        info.setXposedInfo(traces);
    }

    public static boolean isCharging(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // The sticky battery broadcast is read by registering a null receiver. When there is no
        // broadcast, the status is -1, which counts as not charging. A full battery counts as
        // charging.
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isWifiConnected(Context context) {
        return "wifi".equals(AppUtils.getNetworkName(context));
    }

    public static boolean isEmulator(Context context) {
        // Null build fields become "" so the string checks cannot throw. The device counts as an
        // emulator if any one of the six fingerprint, model or hardware markers matches.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        // FEEDBACK_ALL_MASK asks for enabled services of every feedback type, so each installed
        // service can be flagged by whether it is in this list.
        List<AccessibilityServiceInfo> enabled =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : manager.getInstalledAccessibilityServiceList()) {
            // Services without resolve info are skipped, so the result can be shorter than the
            // installed list.
            ServiceInfo serviceInfo = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
            if (serviceInfo == null) {
                continue;
            }
            DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
            info.setPackageName(serviceInfo.packageName);
            info.setServiceName(serviceInfo.name);
            info.setAppName(String.valueOf(serviceInfo.applicationInfo.loadLabel(context.getPackageManager())));
            info.setDesc(service.loadDescription(context.getPackageManager()));
            info.setEnabled(enabled.contains(service));
            result.add(info);
        }
        return result;
    }

    public static void fillEnvironmentInfo(Context context, JSONObject properties) {
        // The first put that fails ends the block, so later keys may be missing.
        try {
            properties.put("usb_debug", isUsbDebuggingEnabled(context));
            properties.put("root", hasSuBinary());
            properties.put("hook", isXposedHooked());
            properties.put("simulator", isEmulator(context));
            properties.put("charging", isCharging(context));
            properties.put("wifi", isWifiConnected(context));
            properties.put("accessibility", isAccessibilityEnabled(context));
        } catch (JSONException e) {
            // keys are fixed and values plain: nothing to report
        }
    }
}
