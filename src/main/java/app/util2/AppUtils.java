/*
 * Static helpers with no shared state. They test values for emptiness, read app and device facts
 * from the package manager, secure settings and Build, name the active network's transport, and
 * map ad-network ids and names to short report names. putDeviceInfo combines several of the
 * readers into one JSON object. setStatusBarStyle sets the status bar's colour and flags.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import ad.bean.AdInfo;
import app.ads4.AppInfo;

/**
 * 应用、设备与广告平台名称的工具
 */
public class AppUtils {
    /** OAIDs that stand for "no id": an all-zero id or the emulator's */
    private static final String[] BLOCKED_OAIDS = {"00000000-0000-0000-0000-000000000000", "0000000000000000"};

    /**
     * Null counts as empty, and so do zero-length text, collections and maps. Any other object,
     * such as an empty array, counts as not empty.
     */
    public static boolean isNullOrEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        return false;
    }

    public static boolean hasAdId(AdInfo info) {
        return info != null && !TextUtils.isEmpty(info.getAdId());
    }

    /** The package name. */
    public static String getEmptyString(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    /**
     * Any failure, including a null context or an unknown package, gives an empty string instead
     * of an exception.
     */
    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A missing ANDROID_ID becomes an empty string. getDeviceId and isInBlockList both use this
     * value.
     */
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    /**
     * The remote config has the ads on: a pop-up then leads to its ad (and says so) instead of
     * just closing.
     */
    public static boolean isTrackingLimited() {
        return AppInfo.getAdTurn();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Vendor systems whose old versions need their own status-bar handling. */
    public static boolean isCustomRom() {
        // Lower-cases with a fixed locale so the match does not depend on the device language. A
        // substring match also catches longer maker strings.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.US);
        return maker.contains("xiaomi") || maker.contains("huawei") || maker.contains("honor")
                || maker.contains("oppo") || maker.contains("vivo") || maker.contains("meizu");
    }

    /**
     * An empty oaid is never blocked. Any other oaid is blocked when it equals a listed id or this
     * device's Android id.
     */
    public static boolean isInBlockList(Context context, String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return false;
        }
        for (String blocked : BLOCKED_OAIDS) {
            if (blocked.equals(oaid)) {
                return true;
            }
        }
        return oaid.equals(getAndroidId(context));
    }

    /**
     * Checks wifi, then cellular, then ethernet, so a network with several transports reports the
     * first match. No network gives an empty string, and any other transport gives other.
     */
    public static String getNetworkName(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return "";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ethernet" : "other";
    }

    /**
     * Adds eight fixed keys and overwrites any existing keys with those names. In org.json,
     * putting a null value removes the key, so a null Build field leaves its key absent.
     */
    public static void putDeviceInfo(Context context, JSONObject properties) {
        try {
            properties.put("manufacturer", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os_version", Build.VERSION.RELEASE);
            properties.put("sdk_int", Build.VERSION.SDK_INT);
            properties.put("package", getEmptyString(context));
            properties.put("app_version", getAppVersionName(context));
            properties.put("device_id", getDeviceId(context));
            properties.put("network", getNetworkName(context));
        } catch (JSONException e) {
            // keys are fixed and values plain: nothing to report
        }
    }

    /** Report name of a TopOn network firm id. */
    public static String getKeyName(int networkFirmId) {
        // Ids not listed, such as 0, give an empty string.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return "";
        }
    }

    /** Report name of a GroMore ad source: the custom adapter's name when it has one. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        // A non-empty custom name wins. The chosen name is lower-cased and known aliases are
        // folded, so sdkName "KS" with an empty custom name gives "ks".
        String name = !TextUtils.isEmpty(customSdkName) ? customSdkName : sdkName;
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        name = name.toLowerCase(Locale.US);
        if (name.equals("pangle")) {
            return "csj";
        }
        if (name.equals("ks") || name.equals("kuaishou")) {
            return "ks";
        }
        return name;
    }

    /**
     * @param translucent draw under a transparent status bar
     * @param color       status bar colour (#rrggbb), used when not translucent
     * @param dark        dark status bar icons
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        Window window = activity.getWindow();
        // setStatusBarColor takes effect only while this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Starts from the current flags so that other system UI flags survive. The translucent
        // layout flags are only ever added here, never cleared.
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // a malformed colour keeps the current one
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Clearing the light flag gives light icons, which suit a dark bar.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
