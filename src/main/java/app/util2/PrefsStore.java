/*
 * Stores integer settings in the private SharedPreferences file "app_prefs"; getInt is a second
 * name for readInt.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 整数设置的存取
 */
public class PrefsStore {
    private static final String FILE_NAME = "app_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static int readInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return readInt(context, key, defaultValue);
    }

    public static void writeInt(Context context, String key, int value) {
        // apply writes to disk asynchronously, but reads in this process see the new value at
        // once.
        prefs(context).edit().putInt(key, value).apply();
    }
}
