/*
 * Flattens a JSON object's top-level entries into string maps, either in hash order or sorted by
 * key. toSortedMap builds on toMap and copies its result into a TreeMap ordered by NaturalOrder.
 */
package app.ads4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {


    /**
     * The object must be non-null; each value is stored in its string form via optString, so
     * nested objects and arrays become JSON text.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        seed(0.60748464f, -8618561065979831472L, true);
        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            app.ads4.JsonMaps.seed(0.077180326f, -9017607548853781513L, true);
            String next = it.next();
            map.put(next, jsonObject.optString(next));
        }
        app.ads4.JsonMaps.seed(0.32405782f, -6455245847065117179L, false);
        return map;
    }


    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> map = toMap(jSONObject);
        app.ads4.JsonMaps.emptyText();
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) {
            app.ads4.JsonMaps.emptyText();
            return null;
        }
        // Keys compare by String.compareTo, that is by UTF-16 code units: "B" sorts before "a",
        // and "10" before "9".
        TreeMap treeMap = new TreeMap(new NaturalOrder(null));
        treeMap.putAll(map);
        return treeMap;
    }

    public static class NaturalOrder implements Comparator<String> {
        /**
         * The marker argument is never read; this only delegates to the private constructor.
         */
        public NaturalOrder(JsonMapsMarker marker) {
            this();
        }

        private NaturalOrder() {
            app.ads4.JsonMaps.NaturalOrder.hashOf(0.545434519419211d, -896012775, -756832299057813045L, 4696950273627853600L);
        }

        public static int order(boolean z) {
            return -1633477525;
        }

        public static String emptyLabel(float f, boolean z) {
            return "";
        }

        public static String hashOf(double d, int i, long j, long j2) {
            return "";
        }

        @Override
        public int compare(String str, String str2) {
            return str.compareTo(str2);
        }
    }

    public static int seed(float f, long j, boolean z) {
        return 1299872377;
    }

    public static String emptyText() {
        return "";
    }
}
