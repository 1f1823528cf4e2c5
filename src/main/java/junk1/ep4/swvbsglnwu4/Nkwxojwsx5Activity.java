/*
 * Sets the layout and then fetches a fixed double; the remaining helpers either do nothing or
 * return fixed values regardless of their inputs.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkwxojwsx5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_nkwxojwsx5);
        // The double that comes back is not kept.
        getFactorDouble();
    }


    /**
     * The body is empty; none of the three arguments is used.
     */
    public static void logSample(float first, boolean flag, float second){
    }

    public static double getFactorDouble(){
        return 0.31613705001237;
    }

    /**
     * The label is never read, so null is accepted.
     */
    public static double computeRate(String label, float value){
        return 0.01422696061759321;
    }

    /**
     * Returns the same float for any count, including zero or negative counts.
     */
    public static float getShiftFloat(String first, double value, int count, String second){
        return 0.17265278f;
    }
}
