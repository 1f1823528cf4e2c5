/*
 * Shows one layout on creation. The three static helpers return constants, and measureDelay never
 * reads its text, so a null text is accepted.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmaup25Activity extends Activity {

    public static long encodeSize(int number) {
        return 5914830772053029102L;
    }

    public static float measureDelay(long value, String text) {
        return 0.20257986f;
    }

    public static int fetchLimit(int number) {
        return -23231121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it finishes before the layout is inflated.
        Cmaup25Activity.measureDelay(1740340676788891986L, "stoeifbi");
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_cmaup25);
    }
}
