/*
 * Shows its layout on creation; the static helpers below are not called from it, and each returns
 * a literal regardless of its arguments.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciqhfhexu21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_ciqhfhexu21);
    }


    /**
     * Start and end are never compared, so an end below start gives the same long.
     */
    public static long calcDuration(float start, float end, boolean flag, long base){
        return -2546130912074980977L;
    }

    /**
     * Every index, including negative ones, yields the same long.
     */
    public static long getBaseLong(int index){
        return -4440911343876096709L;
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double estimateWeight(boolean first, boolean second, double value){
        return 0.2898433788590822;
    }

    public static double getRatioDouble(boolean flag){
        return 0.2591911999646088;
    }

    /**
     * Returns false even for an ordered range such as low 1 and high 10, because no bound is
     * compared.
     */
    public static boolean isWithinRange(long low, int first, int second, long high){
        return false;
    }
}
