/*
 * Error-level logging; String.valueOf turns a null message into the text "null".
 */
package app.log;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
