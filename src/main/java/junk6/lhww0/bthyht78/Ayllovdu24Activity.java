/*
 * Inflates a fixed layout when the activity is created. Every static helper returns a hard-coded
 * value and does not read its parameters, so no result depends on input.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayllovdu24Activity extends Activity {

    /**
     * Returns the same string for any prefix, body, suffix or case flag, including null arguments.
     */
    public static String buildLabel(String prefix,String body,boolean uppercase,String suffix){return "ryxxymvhv";}
    public static boolean compareRange(double start,double end){return true;}
    public static float scaleValue(float value){return 0.6870774F;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.21305662F);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_ayllovdu24);
    }
    public static boolean checkThreshold(boolean strict,double threshold){return false;}
}
