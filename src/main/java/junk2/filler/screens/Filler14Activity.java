/*
 * Shows one screen; onCreate calls getPadding, whose constant result is not used, then inflates
 * the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Filler14Activity.getPadding();
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_tmqnf14);
    }

    public static float getPadding(){
        return 0.08624691F;
    }

    /**
     * Returns the same value for any inputs, so a null text argument causes no error; getPriority
     * likewise ignores its parameters.
     */
    public static double computeLimit(float factor,double value,String text){
        return 0.7670460645583153;
    }

    public static int getPriority(long number,String text,boolean enabled,float factor){
        return -1731011547;
    }
}
