/*
 * Shows one screen whose onCreate calls computeAmount with fixed arguments and then inflates its
 * layout. Each static helper ignores its parameters and either returns a constant or does nothing,
 * and the class keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the superclass, so
        // this call must stay.
        super.onCreate(savedInstanceState);

        Filler0Activity.computeAmount(7216226309354684503L , "dufly" , -3630554998312093946L , "tviqswk");
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_gajbe0);
    }

    public static float getThreshold(){
        return 0.7661642F;
    }

    public static double computeAmount(long number,String text,long otherNumber,String otherText){
        return 0.034335148042259456;
    }

    public static void apply(double value,long number,float factor,long otherNumber){
    }

    public static float computeFactor(boolean enabled,long number,float factor){
        return 0.34335512F;
    }

    public static boolean isValid(long number,boolean enabled,int count,float factor){
        return true;
    }
}
