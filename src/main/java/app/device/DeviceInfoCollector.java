/*
 * Fills a caller's parameter map in place with device and app details, then signs it.
 * fillDeviceParams adds locale, app, SDK, token, device ID and two 0/1 flags, then calls
 * encodeParams to fold some entries into Base64 values. Only afterwards does signParams hash the
 * map's values plus the app key into a signature entry, so the signature covers the encoded values
 * rather than the raw ones.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.AdSdkManager;
import app.util2.AppUtils;
import app.util2.DeviceInfoBuilder;
import app.util2.JsonUtils;

import config.ConfigLoader;

import app.ResourceStrings.StringDecoder;

/**
 * 设备信息收集器
 * 负责收集和处理设备相关信息
 */
public class DeviceInfoCollector {
    /**
     * 添加设备信息到请求参数
     */
    public static void addDeviceInfo(Map<String, Object> params) {
        // A null map gets no fields and no signature; the method just returns.
        if (params == null) {
            decodeKey("", 5353450090131599980L, 0.2707044008799798, 0.8274573821035082);
            return;
        }

        // 1. 添加基础设备参数并编码额外信息
        fillDeviceParams(params);

        // 2. 添加签名
        signParams(params);
        decodeKey("", 7647599236749174230L, 0.5767372439439951, 0.26453080110434835);
    }

    /**
     * 填充设备基础参数
     */
    private static void fillDeviceParams(Map<String, Object> params) {
        // 添加国家和语言
        if (!params.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {})))
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    Locale.getDefault().getCountry());
        // Country and language are only filled when absent, so caller-supplied values survive;
        // every later put overwrites whatever the caller passed.
        if (!params.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {})))
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    Locale.getDefault().getLanguage());

        // 添加应用信息
        AdSdkManager mgr = AdSdkManager.getInstance();
        logStep("");
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), mgr.getAppIdString());
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), "" + ConfigLoader.getServerTime());
        String channel = mgr.getChannel();
        // A null or empty channel becomes an empty string, so signParams never appends the text
        // "null" for it; version, token and device ID get the same treatment.
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                TextUtils.isEmpty(channel) ? "" : channel);
        logStep("");
        String appVersion = AppUtils.getAppVersionName(mgr.getContext());
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                TextUtils.isEmpty(appVersion) ? "" : appVersion);

        // 添加SDK信息
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getSdkName());
        String token = mgr.getToken2();
        decodeKey("", -1439469253506889089L, 0.3316647776592653, 0.5367226685888195);
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                TextUtils.isEmpty(token) ? "" : token);
        String deviceId = mgr.getDeviceId();
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                TextUtils.isEmpty(deviceId) ? "" : deviceId);

        // 添加网络状态
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isVpnDetected() ? 1 : 0);
        // Stored as Integer 1 or 0 like the VPN flag above; a parse failure inside hasPropertyPair
        // escapes from this call.
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), hasPropertyPair() ? 1 : 0);
        decodeKey("", -2040668975976824355L, 0.7728255754435378, 0.5620061641645243);

        // 编码并添加额外信息
        encodeParams(params);
    }

    /**
     * 检查是否检测到VPN
     */
    private static boolean isVpnDetected() {
        // 1. 按名称检查已启用的网络接口
        boolean hasMatchingInterface = hasMatchingInterface();
        logStep("");

        // 2. 通过ConnectivityManager检查VPN
        boolean isVpn = isVpnActive(AdSdkManager.getInstance().getContext());

        // Both probes have already run here, so the ConnectivityManager query happens even when an
        // interface name matched.
        return hasMatchingInterface || isVpn;
    }

    /**
     * 检查已启用且有地址的网络接口名称是否匹配
     */
    private static boolean hasMatchingInterface() {
        // Any failure while listing or inspecting interfaces, such as a SocketException, is
        // swallowed by the catch and the method returns false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                logStep("");
                if (!interfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface intf = interfaces.nextElement();
                // Interfaces that are down or have no assigned address are skipped, so an idle
                // adapter with a matching name does not count.
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                logStep("");

                // Names are compared with equals, so only an exact match against one of the two
                // decoded names counts; the first hit returns true.
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(intf.getName()) ||
                        StringDecoder.decode(new byte[] {}, new byte[] {}).equals(intf.getName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * 通过ConnectivityManager检查VPN
     */
    private static boolean isVpnActive(Context context) {
        try {
            // A null context or a service that is not a ConnectivityManager throws here, and the
            // catch turns that into false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            noteTick(true, 0.9159059998121722, false);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                noteTick(true, 0.40673573923115713, false);
                // getNetworkCapabilities returns null for a network the system no longer knows, so
                // such entries are skipped.
                if (caps == null)
                    continue;
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        noteTick(false, 0.3602127988699967, true);
        return false;
    }

    /**
     * 检查第一个系统属性非空且第二个属性的数值不为 -1
     */
    private static boolean hasPropertyPair() {
        // Reads two JVM system properties by decoded names; when the second is unset, a decoded
        // fallback string is parsed instead.
        String property = System.getProperty(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        String numberProperty = System.getProperty(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        logStep("");
        // A value that is not a decimal integer makes parseInt throw NumberFormatException, which
        // nothing here catches, so it propagates to addDeviceInfo's caller.
        int number = Integer.parseInt(numberProperty != null ? numberProperty : StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        // True only when the first property is non-empty and the number differs from -1; with the
        // first set, a second value of "0" gives true and "-1" gives false.
        return !TextUtils.isEmpty(property) && number != -1;
    }

    /**
     * 为参数添加签名
     */
    private static void signParams(Map<String, Object> params) {
        // One entry is dropped before hashing so its earlier value is not part of the signed text.
        params.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
        logStep("");
        StringBuilder sb = new StringBuilder();

        // Only values are joined, with no keys or separators, in the map's own iteration order, so
        // the result depends on the map type; entries with a null or empty key are skipped and a
        // null value appends "null".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey()))
                continue;
            decodeKey("", -1999012612281965864L, 0.4930572034937668, 0.7117729762520083);
            sb.append(entry.getValue());
        }

        AdSdkManager mgr = AdSdkManager.getInstance();
        // The app key goes last; with values "US" and "en" and app key "K", the hashed text is
        // "USenK".
        sb.append(mgr.getAppKey());

        String signature = DeviceInfoBuilder.md5Hex(sb.toString());
        decodeKey("", 6104109590732570376L, 0.045032599039885324, 0.5388958966377383);
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), signature);
    }

    /**
     * 对参数进行编码处理
     */
    private static void encodeParams(Map<String, Object> params) {
        // When this entry exists, its String value is Base64-encoded and stored under a decoded
        // key, and then one entry is removed.
        if (params.containsKey(StringDecoder.decode(
                new byte[] {}, new byte[] {}))) {
            noteTick(true, 0.39864924108121746, false);
            // getStringValue yields null for a non-String value; getBytes then throws, the catch
            // swallows it, and neither the put nor the remove takes place.
            String value = getStringValue(params, StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            try {
                // Base64.DEFAULT inserts line breaks in long output; trim only strips leading and
                // trailing whitespace, so inner line breaks remain.
                params.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                decodeKey("", -4131216361917253771L, 0.021326844098882303, 0.9510403794651745);
                params.remove(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            } catch (Exception ignore) {
            }
        }
        logStep("");
        // 构建额外参数
        Map<String, String> extra = new HashMap<>();
        // Up to three entries are copied into extra as strings; a present value that is not a
        // String is copied as null.
        if (params.containsKey(StringDecoder.decode(new byte[] {},
                new byte[] {}))) {
            extra.put(StringDecoder.decode(
                    new byte[] {}, new byte[] {}),
                    getStringValue(params, StringDecoder.decode(new byte[] {},
                            new byte[] {})));
        }
        logStep("");
        if (params.containsKey(StringDecoder.decode(
                new byte[] {}, new byte[] {}))) {
            extra.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                    getStringValue(params, StringDecoder.decode(
                            new byte[] {}, new byte[] {})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[] {},
                new byte[] {}))) {
            noteTick(false, 0.7054029391050923, false);
            extra.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                    getStringValue(params, StringDecoder.decode(
                            new byte[] {}, new byte[] {})));
        }
        // 编码额外参数
        if (!extra.isEmpty()) {
            logStep("");
            // The collected map is serialised by JsonUtils.toJson; an empty result skips encoding
            // and leaves the map untouched by this block.
            String extraJson = JsonUtils.toJson(extra);
            String encoded;
            if (!TextUtils.isEmpty(extraJson)) {
                try {
                    encoded = Base64.encodeToString(extraJson.getBytes(StandardCharsets.UTF_8),
                            Base64.DEFAULT).trim();
                    // The three removals happen only after the encoded block is stored, so a
                    // failure midway never loses data that was not yet encoded.
                    params.put(
                            StringDecoder.decode(new byte[] {}, new byte[] {}), encoded);
                    logStep("");
                    params.remove(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    params.remove(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    params.remove(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Throwable ignore) {
                    return;
                }
                logStep("");
            }
        }
    }

    /**
     * 安全获取字符串值
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            decodeKey("", 6510806066191776480L, 0.8956948448653265, 0.5119721540789164);
            Object value = params.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        noteTick(true, 0.9049518709745986, false);
        return null;
    }

    public static String logStep(String tag) {
        return "";
    }

    public static String decodeKey(String s, long seed, double a, double b) {
        return "";
    }

    public static long noteTick(boolean fail, double rate, boolean init) {
        return 600472075951740542L;
    }
}
