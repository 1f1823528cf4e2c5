/*
 * Sets the layout, then calls a static mixer with two strings and two float weights; the mixer
 * returns a constant int, and the event logger has an empty body.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Appcm11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_appcm11);
        // The weights 0.83 and 0.64 sum to about 1.47, but nothing normalises them because the
        // mixer never reads them.
        mixValues("vta", "alordosiq", 0.8326503f, 0.6411187f);
    }


    public static int mixValues(String first, String second, float firstWeight, float secondWeight){
        return 1140343968;
    }

    public static float getRateFloat(){
        return 0.73503315f;
    }

    /**
     * The body is empty, so nothing is recorded for any event or timestamp.
     */
    public static void logEvent(String event, long timestamp){
    }
}
