/*
 * Inflates its layout on creation and carries five static helpers, none called from onCreate, each
 * returning a fixed literal of its declared type.
 */
package junk1.eend2.buocyxribk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgqiv0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eend2_buocyxribk25_activity_xgqiv0);
    }


    /**
     * Returns false for both flag values.
     */
    public static boolean checkEnabled(boolean flag){
        return false;
    }

    /**
     * Returns the same int for any value, NaN included.
     */
    public static int pickCount(double value, boolean flag){
        return 350613006;
    }

    /**
     * Neither the float nor the flag affects the returned string.
     */
    public static String formatLabel(float value, boolean flag){
        return "vfkghna";
    }

    /**
     * The text is never read, so a null argument does not throw and every string maps to the same
     * long.
     */
    public static long hashKeyLong(String text){
        return 6802713338163473048L;
    }

    /**
     * The result does not depend on factor or offset.
     */
    public static double scaleMetric(float factor, long offset){
        return 0.48030417809034265;
    }
}
