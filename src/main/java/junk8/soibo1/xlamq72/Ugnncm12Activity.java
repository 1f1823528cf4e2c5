/*
 * Activity that calls flushQueue with literal arguments before setting its layout; every helper
 * either has an empty body or returns a constant, so no state is shared between them.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugnncm12Activity extends Activity {
    public static void flushQueue(double value1, long value2, long count) {
    }

    public static boolean isEnabled() { return false; }

    public static double scaleTotal(long min, int result) { return 0.9195159080444771; }

    public static String labelEntry(boolean level, String signal, String ratio, long flag) { return "cctwdh"; }

    public static long currentStamp() { return -5079906230634649838L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue is empty, so this call changes nothing before the layout loads.
        flushQueue(0.007480268319028149, -7770465574039436231L, -5451190307051195756L);
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_ugnncm12);

    }

}
