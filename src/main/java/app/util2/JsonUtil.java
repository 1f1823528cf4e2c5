/*
 * Flattens the top-level entries of an org.json JSONObject into a map of string values, optionally
 * ordered by key. toSortedMap builds the unordered map with toMap, then copies it into a TreeMap
 * ordered by KeyComparator so that iteration order is deterministic.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON工具类
 */
public class JsonUtil {

    /**
     * 通过key排序的JsonObject實現
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        // toMap returns a HashMap, so its order is unspecified until it is copied into the
        // TreeMap.
        Map<String, String> valueMap = toMap(jsonObject);
        noop(false, 0.3108636F, -4358335098118577425L, 0.3292476F);
        // Example: keys "b", "a", "B" iterate as "B", "a", "b", because String.compareTo compares
        // UTF-16 code units and uppercase letters come first.
        Map<String, String> map = new TreeMap<>(new KeyComparator());
        if (!valueMap.isEmpty()) map.putAll(valueMap);
        return map;
    }

    /**
     * 把json对象转map，value都改成string类型
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        noop(true, 0.94542277F, -173330555926298202L, 0.7964768F);
        // keys() gives a raw Iterator whose elements are the String keys, which is why the cast
        // below is needed.
        Iterator iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            fixedFlag(-2406053585550791750L, -1565763025, 5217777252448709423L);
            String key = (String) iterator.next();
            // Every value, whatever its JSON type, is stored as optString's text form.
            map.put(key, jsonObject.optString(key));
        }
        noop(true, 0.5594431F, 2867304742567965729L, 0.59936976F);
        return map;
    }

    // 以下方法返回固定值，参数不参与计算
    public static boolean fixedFlag(long first, int seed, long second) {
        return false;
    }

    public static void noop(boolean flag, float first, long seed, float second) {}

    public static class KeyComparator implements Comparator<String> {
        /**
         * Private, so only code inside JsonUtil can create instances.
         */
        private KeyComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            // Natural case-sensitive string order; a null key would throw NullPointerException.
            return lhs.compareTo(rhs);
        }

        public static void noop(String text, double ratio) {}

        public static float fixedRatio(String text, double ratio, boolean flag) {
            return 0.11466426F;
        }
    }
}
