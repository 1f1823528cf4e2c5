/*
 * Shows one screen whose onCreate inflates the layout first and then calls resetState with fixed
 * arguments. The other helpers return constants regardless of their parameters, and both
 * resetState and refresh have empty bodies, so no state is shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_mbtekskh11);
        Filler11Activity.resetState(true , 386711295 , 0.5200718134368582);
    }

    public static double computeAngle(double value,double otherValue,float factor,long number){
        return 0.2349199765164719;
    }

    public static String getMessage(int count,double value,float factor){
        return "uugiar";
    }

    public static int getIndex(float factor,long number){
        return 1745690686;
    }

    public static void resetState(boolean enabled,int count,double value){
    }

    public static void refresh(int count,boolean enabled,int otherCount,double value){
    }
}
