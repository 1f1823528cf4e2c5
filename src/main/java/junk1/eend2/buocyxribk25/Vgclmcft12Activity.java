/*
 * Shows its layout when the activity is created, then calls a static helper that returns one fixed
 * double whatever it is passed.
 */
package junk1.eend2.buocyxribk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgclmcft12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eend2_buocyxribk25_activity_vgclmcft12);
        // The helper touches no state and its result is not stored, so placing this call before or
        // after setContentView gives the same screen.
        computeRatio(0.7677269963377031, -162577116, false, 234673581);
    }


    /**
     * None of the four arguments is read, so every input gives the same double.
     */
    public static double computeRatio(double value, int first, boolean flag, int second){
        return 0.6317884454931612;
    }
}
