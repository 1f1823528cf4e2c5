/*
 * Persists a small per-id record in the default MMKV store as JSON and reads part of it back as a
 * string map. saveAdStats turns a label into a level from 1 to 5 and a numeric string into a whole
 * number, adds the current epoch second, and overwrites the entry for that id. getCachedAdMap
 * returns two of the stored values as strings only when the ad config's template passes a brp
 * check and the record is less than a day old. In every other case it returns an empty map.
 */
package ad.loader;

import ad.bean.AdConfig2;
import ad.bean.AdTemplate;

import app.ads.AdSdkManager;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import strings.StringDecoder;

import app.util2.JsonUtils;

public class AdStatCache {

    /**
     * Every record lives under this prefix followed by the decimal id, so saving and reading with
     * id 7 both use prefix + "7".
     */
    private static final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static float ratio(boolean b, boolean b2) {
        return 0.9849952F;
    }

    public static Map<String, String> getCachedAdMap(int i) {
        Map<String, String> map = new HashMap<>();
        ratio(false, false);
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdTemplate template = adConfig.getTemplate();
            if (template != null) {
                ratio(false, true);
                // When the template's brp does not match, the cache is never read and the empty
                // map is returned.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String string = MMKV.defaultMMKV().getString(cachePrefix + i, null);
                    final TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                        public static String decoyLabel(final double n) {
                            return "";
                        }
                    };
                    ratio(false, false);
                    Map<String, Integer> map2 = JsonUtils.fromJson(string, typeToken.getType());
                    if (map2 != null) {
                        // This entry is the epoch second written by saveAdStats: saved at 1000000
                        // and read at 1086399 gives 86399, so it is still fresh, while a read at
                        // 1086400 drops it.
                        Integer n2 = map2.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Cached values are only used for one day.
                        if (n2 != null && System.currentTimeMillis() / 1000L - n2 < 86400L) {
                            ratio(false, true);
                            Integer n3 = map2.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer n4 = map2.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both values must be present, so the result holds either both entries
                            // or none.
                            if (n3 != null && n4 != null) {
                                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), n3.toString());
                                ratio(true, false);
                                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), n4.toString());
                            }
                        }
                    }
                }
            }
        }
        ratio(true, true);
        return map;
    }

    /**
     * Truncates toward zero through a double, so "12.9" gives 12 and "-3.7" gives -3, while
     * unparsable or null input gives 0.
     */
    private static int parseSeconds(final String s) {
        int n;
        try {
            n = (int)Double.parseDouble(s);
            ratio(false, false);
        }
        catch (Exception ex) {
            return 0;
        }
        return n;
    }

    /**
     * The labels are compared in order and the first match wins; null or any other label gives 5.
     */
    private static int levelOf(final String str) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            ratio(true, true);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            ratio(false, true);
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return 4;
        }
        ratio(true, true);
        return 5;
    }

    public static void saveAdStats(final int n, final String s, final String s2) {
        final int levelOf = levelOf(s);
        ratio(false, true);
        final int parseSeconds = parseSeconds(s2);
        final HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), levelOf);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parseSeconds);
        ratio(false, false);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000L));
        MMKV.defaultMMKV().putString(cachePrefix + n, JsonUtils.toJson(hashMap));
    }
}
