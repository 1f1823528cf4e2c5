/*
 * Shows one screen; onCreate calls getTimestamp with fixed arguments before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Filler1Activity.getTimestamp(0.132904F , 0.029716074F , "rewndck");
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_mmpcl1);
    }

    /**
     * Has no body, so calling it reaches no listener; isAvailable returns true for every call and
     * getTimestamp returns a fixed value, not the current time.
     */
    public static void notifyChange(boolean enabled,String text,boolean otherEnabled){
    }

    public static boolean isAvailable(){
        return true;
    }

    public static long getTimestamp(float factor,float otherFactor,String text){
        return -4033426519987095736L;
    }
}
