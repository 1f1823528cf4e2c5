/*
 * Shows one screen; onCreate calls computeGain with fixed arguments, does not keep the result,
 * then inflates the layout. Each value-returning helper yields a constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler18Activity.computeGain(0.6251913900442967 , 0.546522F , false);
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_inmdpq18);
    }

    /**
     * Has an empty body, so calling it changes nothing; the class has no flags or other fields.
     */
    public static void clearFlags(boolean enabled,float factor,boolean otherEnabled){
    }

    public static long getSeed(){
        return -6145312938264760722L;
    }

    public static float computeGain(double value,float factor,boolean enabled){
        return 0.10182357F;
    }

    public static double getRatio(){
        return 0.7742400330301709;
    }

    public static double computeSpeed(String text,boolean enabled,boolean otherEnabled){
        return 0.6498619642835426;
    }
}
