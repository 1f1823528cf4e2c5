/*
 * Activity that calls resolveCode before inflating its layout. Every static helper returns a
 * constant literal whatever its arguments, and the class holds no fields.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djyucjh3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Running before setContentView works because resolveCode reads no views. Its int result
        // is discarded.
        resolveCode(false);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_djyucjh3);
    }
    public static long getSessionId() {
        return 2556753315671059662L;
    }
    public static int resolveCode(boolean strict) {
        return -1373830343;
    }
    public static String formatLabel(double value) {
        return "yfoginut";
    }
    public static String buildMessage(long time, int code, boolean flag) {
        return "ejwgbcll";
    }
}
