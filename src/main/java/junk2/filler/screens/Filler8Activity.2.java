/*
 * Shows one screen by inflating its layout in onCreate, after a call to getStringValueFromBoolean
 * whose result is dropped. The helpers return fixed values or do nothing and never read their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, long and int have no effect; the helper returns one fixed string, and that
        // string is not stored.
        getStringValueFromBoolean(true, -5602987046489483691L, -370933263);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_oygnvmg8);
    }

    public static double getDoubleValue(float floatValue, String text) {
        return 0.1475381217950612D;
    }

    public static long getLongValue() {
        return -6664311279553576774L;
    }

    public static String getStringValue(int intValue) {
        return "kjkvhblqkw";
    }

    public static String getStringValueFromBoolean(boolean flag, long longValue, int intValue) {
        return "vkdwf";
    }

    /**
     * Has an empty body, so it does nothing for any int.
     */
    public static void runNoOp(int intValue) {}
}
