/*
 * Activity whose onCreate calls describeState and discards its fixed string before setting the
 * layout. Every static method here returns a constant regardless of arguments, so none depends on
 * call order or shared state.
 */
package junk1.yrvd3.lpgsvjatcft60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aecolmkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk1_yrvd3_lpgsvjatcft60_activity_aecolmkp7);
    }

    public static double initialRatio() {
        return 0.0379628811510887d;
    }

    public static double finalRatio() {
        return 0.6559866589712267d;
    }

    public static String decorateTitle(String text) {
        return "lgcdd";
    }

    /**
     * Returns the same long for any level, count or text.
     */
    public static long hashSeed(float level, int count, String text) {
        return -1739776242888553866L;
    }

    public static String describeState() {
        return "nbw";
    }

}
