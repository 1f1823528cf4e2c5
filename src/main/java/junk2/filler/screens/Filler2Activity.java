/*
 * Shows one screen; onCreate calls getColor with fixed arguments before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Filler2Activity.getColor(true , 0.6758406F , 1989931551579976101L);
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_wnwhvnl2);
    }

    public static int getColor(boolean enabled,float factor,long number){
        return -753990573;
    }

    /**
     * Has no body and reads no view, so calling it leaves the screen unchanged.
     */
    public static void adjustLayout(float factor,double value,boolean enabled){
    }
}
