/*
 * Activity that sets one layout in onCreate. Its static helpers ignore their arguments and each
 * return one fixed value. The only one called, readRatio, has its result discarded before the view
 * is set.
 */
package junk1.tta0.sblid35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikukosr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_tta0_sblid35_activity_gikukosr7);
    }

    public static double readRatio() {
        return 0.4891398933254957d;
    }

    public static int computeIndex(int count, long amount, long otherAmount, boolean flag) {
        return -428850143;
    }

    public static float scaleValue(boolean flag, boolean otherFlag, boolean thirdFlag, boolean fourthFlag) {
        return 0.9073201f;
    }

    public static long measureTotal(boolean flag, double value, long amount, float level) {
        return -9068775919976289611L;
    }

}
