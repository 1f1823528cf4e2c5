/*
 * Shows one fixed layout after calling computeTotal and dropping its int result. Every static
 * helper ignores its arguments and returns a single constant, so none of them depends on input,
 * and there is no shared state.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmhhs12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal(319424951, 0.08980602048871167, false, 1776262972);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_tmhhs12);
    }

    public static double scaleFactor(int targetVal) {
        return 0.14679765654060395;
    }

    public static double ratio() {
        return 0.15116087201422979;
    }

    public static double parseWeight(String text) {
        return 0.557460136463744;
    }

    public static int computeTotal(int seed, double path, boolean mode, int capacity) {
        return 1353075313;
    }
}
