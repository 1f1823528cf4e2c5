package app.util2;

import com.tencent.mmkv.MMKV;

/**
 * 按键保存的计数（轮换位置等），跨启动保留
 */
public class CounterStore {
    private static final String PREFIX = "counter_";

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(PREFIX + key, count);
    }
}
