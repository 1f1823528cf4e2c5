/*
 * Shows one screen; onCreate calls isVisible with fixed arguments before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler16Activity.isVisible(0.7716367228158603 , false , "rodd");
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_kcqmexioi16);
    }

    /**
     * Both boolean helpers return false for every input, so any caller branching on isEnabled or
     * isVisible takes the false path.
     */
    public static boolean isEnabled(double value,int count,boolean enabled){
        return false;
    }

    public static double getProgress(){
        return 0.5184549676490228;
    }

    public static boolean isVisible(double value,boolean enabled,String text){
        return false;
    }
}
