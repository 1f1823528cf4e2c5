/*
 * Builds a signed JSON string of device and app attributes. buildDeviceInfo starts from the
 * caller's JSON (object or text), fills in locale, values from the AdSdkManager singleton and
 * ConfigLoader, and two 0/1 flags from isVpnConnected and hasConfiguredProperties. It then hands
 * the object to encodeParams, which folds selected fields into Base64 values. Last, it
 * concatenates the remaining values with the app key and stores their md5Hex digest as the
 * signature. Failures are caught either in the helpers or in buildDeviceInfo itself, so callers
 * get a string rather than an exception.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import config.ConfigLoader;
import app.ads.AdSdkManager;
import app.text.StringDecoder;

public class DeviceInfoBuilder {
    /**
     * @param obj JSONObject, JSON string or anything else
     * @return string device info
     */
    public static String buildDeviceInfo(Object obj) {
        // Stays null only when a String argument fails to parse; the catch then leaves it null and
        // the method returns an empty string.
        JSONObject data = null;
        try {
            // A JSONObject argument is used and mutated in place, so the caller sees every key
            // added or removed below; any other argument, including null, starts from an empty
            // object.
            if (obj instanceof JSONObject) {
                data = (JSONObject) obj;
            } else {
                consumeFloatString(0.29233336f, "");
                if (obj instanceof String) {
                    data = new JSONObject((String) obj);
                } else {
                    data = new JSONObject();
                }
            }
            consumeLongString(8004990097663533355L, "");

            // Country and language are written only when the caller has not supplied them, so
            // caller values win here, while the keys written after this are overwritten
            // unconditionally.
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                consumeLongString(6613973339456680498L, "");
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            consumeLongFloatDoubleLong(-3654804077730567664L, 0.7028495f, 0.9289548121057118, -882856586433573983L);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigLoader.getServerTime());
            // A null or empty channel, version name or token is normalized to an empty string, so
            // these keys are always present in the signed payload.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isNullOrEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isNullOrEmpty(AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isNullOrEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            emptyString(0.22013938f, 0.37673414f, "");
            // The device id is written only when this field's current value differs from a decoded
            // value; optString returns an empty string for an absent key, so that case is compared
            // too.
            String currentValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isNullOrEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // Both flags are stored as integers 1 or 0, not as booleans.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            emptyString(0.6675187f, 0.75432396f, "");
            // hasConfiguredProperties can throw NumberFormatException on a non-numeric property;
            // that jumps to the catch below, skipping encoding and signing and returning the
            // object as built so far.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasConfiguredProperties() ? 1 : 0);
            // Encoding runs before signing, so the signature covers the Base64 fields rather than
            // the raw fields they replace.
            encodeParams(data);
            consumeFloatString(0.1015715f, "");
            // This key is dropped before the digest is computed, so it never contributes to the
            // signature.
            if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyString(0.5223679f, 0.09396076f, "");

            // sign
            Map<String, String> map = JsonUtil.toSortedMap(data);
            // Only values are concatenated, in the map's iteration order and with no separators;
            // e.g. values x and y followed by app key K give the digest input xyK, so renaming
            // keys can reorder values and change the signature.
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entryDes : map.entrySet()) {
                consumeLongString(1492395199874302236L, "");
                sb.append(entryDes.getValue());
            }
            // The app key is appended last; md5Hex returns null only for empty input and an empty
            // string if the digest itself fails.
            String sign = md5Hex(sb.append(AdSdkManager.getInstance().getAppKey()).toString());
            emptyString(0.45977604f, 0.9242771f, "");
            // The signature is stored after the digest is computed, so it is not part of its own
            // input.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        consumeFloatString(0.5575994f, "");

        return data != null ? data.toString() : "";
    }

    /**
     * Rewrites fields in place in two steps: one field is replaced by its Base64 form under
     * another key, then up to three fields are bundled into a JSON map, Base64-encoded into a
     * single key and removed individually.
     */
    private static void encodeParams(JSONObject data) {
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String origin = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                consumeLongFloatDoubleLong(1878951316393261089L, 0.9731537f, 0.20136799201213207, -7377210972052200772L);
                // Base64.DEFAULT wraps lines and ends with a newline; trim removes only the outer
                // whitespace, so breaks inside long values remain.
                String encoded = Base64.encodeToString(origin.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                encoded = encoded.trim(); // delete surrounding whitespace
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                // The source key is removed only after the encoded value is stored, so a failing
                // put leaves the original intact.
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // ignore
            }
        }
        consumeFloatString(0.881946f, "");

        // A HashMap has no defined order, so the key order of the bundled JSON may vary while its
        // content stays the same.
        Map<String, String> map = new HashMap<>();
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        consumeLongString(-4820300793870323547L, "");
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeLongFloatDoubleLong(-2604953972634149565L, 0.40176642f, 0.20841765054017458, 5594734661467558184L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, the object keeps only the changes from the
        // first step.
        if (map.isEmpty()) {
            return;
        }
        consumeLongString(-590773929550238644L, "");
        String str = JsonUtils.toJson(map);
        if (!TextUtils.isEmpty(str)) {
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                consumeLongFloatDoubleLong(4753278806783679264L, 0.23748386f, 0.32783847071819894, -8860127925698621512L);
                // The three source keys are removed only after the bundle is stored; a failure in
                // put leaves them untouched.
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // ignore
            }
        }
        consumeFloatString(0.9742936f, "");
    }

    /**
     * Returns true only when the first property is non-empty and the second parses to a number
     * other than -1. A missing second property falls back to a decoded default, and a non-numeric
     * value throws NumberFormatException to the caller.
     */
    private static boolean hasConfiguredProperties() {
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        consumeFloatString(0.3425399f, "");
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);
        if (!TextUtils.isEmpty(property) && (number != -1)) {
            return true;
        }

        return false;
    }

    /**
     * hex digest for device info
     *
     * @param str origin string
     * @return hex digest str, null for empty input
     */
    public static String md5Hex(String str) {
        // Null or empty input yields null, while a digest failure yields an empty string, so the
        // two non-hex results differ.
        if (TextUtils.isEmpty(str)) {
            consumeFloatString(0.6765891f, "");
            return null;
        }
        String result = "";
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(0.8251148f, 0.40535748f, "");
            // getBytes() uses the platform default charset, so non-ASCII input is hashed in that
            // encoding.
            digest.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] bytes = digest.digest();
            consumeFloatString(0.92110085f, "");
            for (byte b : bytes) {
                // Java bytes are signed; adding 256 maps them to 0..255, e.g. -1 becomes 255 and
                // prints as ff.
                int num = b;
                if (num < 0) {
                    num += 256;
                }
                // toHexString gives a single digit for values under 16, so those get a decoded
                // prefix first; e.g. 10 prints as that prefix followed by a.
                if (num < 16) {
                    emptyString(0.4907468f, 0.85760343f, "");
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(num));
            }
            result = sb.toString();
        } catch (Throwable e) {
            consumeLongString(-1137116198226067502L, "");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Check VPN connected
     * @return <b>true</b> connected<br><b>false</b> not connected
     */
    private static boolean isVpnConnected() {
        // Both checks run on every call because each result is computed before the OR.
        boolean interfaceMatched = hasMatchingInterface();
        consumeLongFloatDoubleLong(9158420423530732974L, 0.5062056f, 0.384832431864358, -8683658066428896564L);
        boolean transportMatched = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return interfaceMatched || transportMatched;
    }

    /**
     * True when an interface that is up and has addresses carries one of two decoded names. A null
     * enumeration or any other error is caught and reported as false.
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                consumeLongString(619690570099383816L, "");
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                // interface is up and has addresses
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    consumeFloatString(0.07526749f, "");
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        consumeFloatString(0.115034044f, "");
        return false;
    }

    /**
     * Scans every network for the VPN transport. A null capabilities object throws inside the
     * loop, is caught, and ends the scan with false even if a later network is a VPN.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            consumeLongFloatDoubleLong(-853345624512595912L, 0.66822875f, 0.38288075083165096, -6718545858283700929L);
            for (Network network : networks) {
                if (cm.getNetworkCapabilities(network).hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable e) {
            return false;
        }
        consumeLongString(8877040618881961366L, "");
        return false;
    }

    public static boolean consumeLongString(long longValue, String text) {
        return false;
    }

    public static float consumeFloatString(float floatValue, String text) {
        return 0.6438718f;
    }

    public static long consumeLongFloatDoubleLong(long first, float floatValue, double doubleValue, long second) {
        return 9043070056390263218L;
    }

    public static String emptyString(float first, float second, String text) {
        return "";
    }
}
