/*
 * Calls an empty reset method before setting the layout; the other static helpers return fixed
 * literals or do nothing, and the class has no fields for them to reset or update.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjbkdhhbg9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // No state is changed by this call.
        resetAll();
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_qjbkdhhbg9);
    }


    /**
     * The label is never read, so null is accepted.
     */
    public static int getTypeInt(String label){
        return 267124442;
    }

    public static double computeChance(float value){
        return 0.13714836793184138;
    }

    public static void resetAll(){
    }

    /**
     * Returns true for any flag and count.
     */
    public static boolean isEnabledFlag(boolean flag, int count){
        return true;
    }

    /**
     * The body is empty; no metrics are updated.
     */
    public static void updateMetrics(long timestamp, float first, float second, int count){
    }
}
