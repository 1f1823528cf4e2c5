/*
 * Shows one screen; onCreate calls getTimeout with fixed arguments before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler21Activity.getTimeout(false , 0.9917813464129496 , -2122577734);
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_edvlh21);
    }

    public static long getTimeout(boolean enabled,double value,int count){
        return 7935976120073859638L;
    }

    /**
     * Empty body: the class holds no state to reset.
     */
    public static void reset(){
    }

    /**
     * computeRate and computeWeight return constants, so any count, including zero or a negative
     * one, gives the same result.
     */
    public static double computeRate(int count){
        return 0.10963439630037553;
    }

    public static float computeOffset(float factor,String text,long number,boolean enabled){
        return 0.32505465F;
    }

    public static double computeWeight(int count){
        return 0.8505621006115426;
    }
}
