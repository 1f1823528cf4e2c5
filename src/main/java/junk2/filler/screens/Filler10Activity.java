/*
 * Shows one screen: onCreate passes a fixed count to initialize, which has an empty body, and then
 * inflates the layout; computeSlope returns a constant whatever its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Filler10Activity.initialize(1467169153);
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_yfagal10);
    }

    public static void initialize(int count){
    }

    public static double computeSlope(boolean enabled,int count,int otherCount,float factor){
        return 0.9721594014762154;
    }
}
