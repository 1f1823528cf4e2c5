/*
 * Sets the layout, then reads a count from a static helper; every helper returns a literal, so the
 * order in which they are called does not matter.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjfib27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_kjfib27);
        // Runs after setContentView, and the returned int is not stored.
        getCountInt(0.8218817f, false);
    }


    /**
     * Returns false for any index and label, null included.
     */
    public static boolean isMarked(int index, String label){
        return false;
    }

    /**
     * Both flag values give the same string.
     */
    public static String getLabelText(boolean flag){
        return "alq";
    }

    public static int getCountInt(float value, boolean flag){
        return -1998286044;
    }

    public static float getWeightFloat(){
        return 0.36387545f;
    }

    /**
     * Returns true even for NaN inputs, since no comparison is made.
     */
    public static boolean isValid(float first, float second, double value){
        return true;
    }
}
