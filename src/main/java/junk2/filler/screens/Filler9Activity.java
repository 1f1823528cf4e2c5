/*
 * Shows one screen: onCreate inflates the layout first and then calls computeLevel with fixed
 * arguments, and computeLevel returns the same value for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_efhhnso9);
        Filler9Activity.computeLevel(0.63995624F , -1944632890 , true);
    }

    public static float computeLevel(float factor,int count,boolean enabled){
        return 0.5879512F;
    }
}
