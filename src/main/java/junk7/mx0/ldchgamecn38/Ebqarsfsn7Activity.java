/*
 * Inflates one layout on creation; three static helpers each return a fixed value, and only
 * computeWeight is called, with its result discarded.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebqarsfsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2086929391071591789L, 0.88873756f, 0.47061842132309184);
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_ebqarsfsn7);
    }

    /**
     * Ignores seed, ratio and mean, so every call returns the same double.
     */
    public static double computeWeight(long seed, float ratio, double mean) {
        return 0.880530871329083;
    }

    public static String buildLabel(float weight, int size, double rate) {
        return "dnp";
    }

    public static float measureScale(long base) {
        return 0.91418374f;
    }

}
