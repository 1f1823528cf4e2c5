/*
 * Shows one screen; onCreate calls computeHeight with fixed arguments, keeps no result, then
 * inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler8Activity.computeHeight(163988536 , -4874151740374153606L , 0.84324646F , 0.57641846F);
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_mwsqrdtwh8);
    }

    /**
     * computeAlpha, computeBeta and computeHeight each return a constant no matter the flag, value
     * or number passed, and getTag returns fixed text.
     */
    public static float computeAlpha(boolean enabled){
        return 0.3521108F;
    }

    public static double computeBeta(boolean enabled,double value,long number){
        return 0.5267819062311728;
    }

    public static String getTag(){
        return "upcwhbrwf";
    }

    public static double computeHeight(int count,long number,float factor,float otherFactor){
        return 0.1912902186622878;
    }
}
