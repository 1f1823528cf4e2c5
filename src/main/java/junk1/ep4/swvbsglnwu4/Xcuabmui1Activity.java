/*
 * Computes a long through a static helper before setting the layout; the other helpers also return
 * literals regardless of their arguments.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcuabmui1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The long that comes back is not stored.
        getWindowLong(0.17659811296760697, -8356051279792354176L, false);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_xcuabmui1);
    }


    /**
     * Nothing is divided by count, so zero is accepted.
     */
    public static int getBucketInt(double value, int count){
        return -533974592;
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean isBalanced(double first, double second){
        return false;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isVisible(boolean flag){
        return true;
    }

    /**
     * Returns the same int for every flag, value and pair of longs.
     */
    public static int getSlotInt(boolean flag, float value, long first, long second){
        return 330866283;
    }

    /**
     * Returns the same long for any value, timestamp and flag.
     */
    public static long getWindowLong(double value, long timestamp, boolean flag){
        return 7902998547184589935L;
    }
}
