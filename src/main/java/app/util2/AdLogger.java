/*
 * Writes a debug line, using the tag AdLogger when none is given and an empty message for null.
 */
package app.util2;

import android.util.Log;

/**
 * 广告日志
 */
public class AdLogger {

    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "AdLogger" : tag, message == null ? "" : message);
    }
}
