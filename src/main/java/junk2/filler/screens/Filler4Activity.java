/*
 * Shows one screen; onCreate calls isActive with fixed arguments and then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler4Activity.isActive(0.7493721283312488 , 7870074400299800772L);
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_dxbajkysv4);
    }

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void applyOffset(double value,double otherValue,String text,int count){
    }

    public static String getTitle(boolean enabled,double value,long number,boolean otherEnabled){
        return "ioty";
    }

    public static float computeScale(float factor,float otherFactor,float thirdFactor){
        return 0.7702894F;
    }

    /**
     * Returns false for every input, so isActive never reports an active state.
     */
    public static boolean isActive(double value,long number){
        return false;
    }

    /**
     * Like getTitle, returns fixed text for any number.
     */
    public static String getCaption(long number){
        return "fpcrh";
    }
}
