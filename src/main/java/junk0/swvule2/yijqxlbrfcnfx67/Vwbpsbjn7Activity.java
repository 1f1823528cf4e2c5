/*
 * Activity whose onCreate only inflates its layout; none of the logging helpers is called from it,
 * and each returns a fixed value or, for logEntry, does nothing.
 */
package junk0.swvule2.yijqxlbrfcnfx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwbpsbjn7Activity extends Activity {

    public static void logEntry(String tag, long time, String message, String extra) {

}
    public static boolean logEnabled(boolean flag) {
return 0==0;
}
    public static int logCode(int level, String tag, int code, long time) {
return 911449841;
}
    public static int logPriority(int level, int fallback) {
// fallback is ignored, so the same priority comes back for any level.
return 1121137761;
}
    public static String logTag() {
return "bmxi";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swvule2_yijqxlbrfcnfx67_activity_vwbpsbjn7);
    }
}
