/*
 * Keeps integer counters in the default MMKV store under "counter_" plus the key, so they outlive
 * restarts. setCount also records each key once in a newline-separated list, and saveConfig uses
 * that list to reset every recorded counter to 0 when the serialized ad config differs from the
 * stored one.
 */
package app.util2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.bean.AdConfig2;

/**
 * 按键保存的计数（轮换位置等），跨启动保留；广告配置变化时轮换位置从头开始
 */
public class CounterStore {
    private static final String PREFIX = "counter_";
    private static final String KEYS = "counter_keys";
    private static final String CONFIG = "counter_config";

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void setCount(String key, int count) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(PREFIX + key, count);
        String keys = mmkv.decodeString(KEYS, "");
        // Wrapping both sides in newlines matches whole keys only, so with stored keys "a\nab" the
        // key "b" is not found inside "ab".
        if (!("\n" + keys + "\n").contains("\n" + key + "\n")) {
            mmkv.encode(KEYS, TextUtils.isEmpty(keys) ? key : keys + "\n" + key);
        }
    }

    /** Keeps the new ad config; when it differs from the last one, every rotation restarts at 0. */
    public static void saveConfig(AdConfig2.AdConfigModel config) {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = JsonUtils.toJson(config);
        // A config that fails to serialize, or that equals the stored JSON, leaves the counters as
        // they are.
        if (json == null || json.equals(mmkv.decodeString(CONFIG, null))) {
            return;
        }
        mmkv.encode(CONFIG, json);
        String keys = mmkv.decodeString(KEYS, "");
        if (!TextUtils.isEmpty(keys)) {
            // Only counters written through setCount are reset, and the list of keys itself is
            // kept.
            for (String key : keys.split("\n")) {
                mmkv.encode(PREFIX + key, 0);
            }
        }
    }
}
