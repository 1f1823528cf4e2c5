/*
 * Calls getWeight before the layout and ignores its value. Each helper returns a literal, so
 * describeState and buildHeader produce the same text no matter which numbers are passed.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhemalucw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_jhemalucw15);
    }

    public static String describeState(double value, int first, int second) {
        return "pcrf";
    }

    public static String buildHeader(long x, int y) {
        return "sxyhp";
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getFactor() {
        return 0.43521805496558486;
    }

    public static float getWeight() {
        return 0.022121847F;
    }

}
