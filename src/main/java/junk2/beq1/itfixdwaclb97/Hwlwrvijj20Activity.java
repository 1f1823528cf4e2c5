/*
 * Activity that calls scoreFor and ignores the constant double it returns before setting its
 * layout. Each static helper here returns one fixed value regardless of its arguments.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwlwrvijj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(840304903, "yqldxmet", 0.020902991f);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_hwlwrvijj20);
    }

    public static double ratioOf(long amount) {
        return 0.00011371957433081725d;
    }

    public static long timestampOf(float level, double value) {
        return -3037995647220519294L;
    }

    public static double scoreFor(int count, String text, float level) {
        return 0.819538082812061d;
    }

    /**
     * Always false, as the method reads no state.
     */
    public static boolean hasPending() {
        return false;
    }

}
