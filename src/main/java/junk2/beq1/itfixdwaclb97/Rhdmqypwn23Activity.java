/*
 * Shows one fixed layout in onCreate, which calls none of the static helpers. Each helper ignores
 * its arguments: reset does nothing, and the others return one constant each.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhdmqypwn23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_rhdmqypwn23);
    }

    public static void reset() {
    }

    public static int measure(boolean isEnabled, double weight, String seed, float capacityLimit) {
        return -1245857383;
    }

    public static String describe(double limit, long offset, float ratio) {
        return "keuopocfe";
    }

    public static String label(double r, double weight) {
        return "cidqnb";
    }

    /**
     * Always false, whether count is true or false.
     */
    public static boolean checkReady(boolean count) {
        return false;
    }
}
