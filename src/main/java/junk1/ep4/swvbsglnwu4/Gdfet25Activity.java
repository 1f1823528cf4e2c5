/*
 * Derives a float from fixed arguments during onCreate, then shows the layout; each static helper
 * returns a fixed literal and ignores its arguments.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdfet25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Neither argument is read and the result is not stored.
        deriveFloat(0.7322976223411449, 1422359752);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_gdfet25);
    }


    /**
     * A null label is accepted because it is never read.
     */
    public static float getLabelFloat(String label, double value){
        return 0.92777276f;
    }

    /**
     * Every index returns the same double.
     */
    public static double weighByIndex(int index){
        return 0.7052918080013794;
    }

    public static float deriveFloat(double value, int count){
        return 0.17117447f;
    }

    /**
     * Returns true for every flag, value and label, so every combination passes.
     */
    public static boolean isAccepted(boolean flag, float value, String label){
        return true;
    }
}
