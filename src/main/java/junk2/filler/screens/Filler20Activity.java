/*
 * Shows one screen; onCreate calls computeRatio with fixed arguments and then inflates the layout.
 * The class has no fields, so update, with its empty body, alters nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Filler20Activity.computeRatio(77184495 , 0.9938680664400471 , "sxcif" , 0.8044371554559526);
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_gexscem20);
    }

    public static void update(float factor,boolean enabled,long number){
    }

    /**
     * Returns the same count whatever its inputs; getStamp and computeMultiplier likewise return
     * constants, so a null text causes no error.
     */
    public static int getCount(double value,boolean enabled,String text,double otherValue){
        return 421775780;
    }

    public static double computeRatio(int count,double value,String text,double otherValue){
        return 0.3500674246284422;
    }

    public static long getStamp(String text){
        return 7895795027027723416L;
    }

    public static float computeMultiplier(boolean enabled,float factor){
        return 0.6312393F;
    }
}
