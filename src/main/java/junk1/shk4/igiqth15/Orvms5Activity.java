/*
 * Displays one fixed layout on creation. Its four static helpers return constants and read none of
 * their arguments, and onCreate calls computeMargin once before setting the layout.
 */
package junk1.shk4.igiqth15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orvms5Activity extends Activity {
    public static float computeMargin(String text, int count, boolean flag) {
        return 0.7318454F;
    }

    /**
     * Gives the same negative long for any text, null or empty included, and for any count or
     * flag.
     */
    public static long computeLength(String text, int count, boolean flag) {
        return -975175681111894957L;
    }

    public static double computeWeight(boolean flag, long timestamp, int count) {
        return 0.9101693383162361D;
    }

    public static int computeIndex(String first, String second, int count, boolean flag) {
        return -1168377842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orvms5Activity.computeMargin("jqbotigyd",-1025639774,false);
        setContentView(R.layout.junk1_shk4_igiqth15_activity_orvms5);
    }
}
