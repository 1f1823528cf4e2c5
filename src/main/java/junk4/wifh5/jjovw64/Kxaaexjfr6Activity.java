/*
 * Shows one layout on creation. Its helpers return constants, and releaseHandle has an empty body,
 * so it has no effect for any value.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxaaexjfr6Activity extends Activity {

    public static double calculateRatio(boolean flag, long value, float amount, String text) {
        return 0.21231159235426067d;
    }

    public static String buildKey(boolean flag, int number) {
        return "sgt";
    }

    public static void releaseHandle(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey runs before the layout is inflated and returns one fixed string for any flag
        // and number.
        Kxaaexjfr6Activity.buildKey(false, -79903177);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_kxaaexjfr6);
    }
}
