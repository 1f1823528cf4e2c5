/*
 * Shows one screen; onCreate calls computeDelta with fixed arguments before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler7Activity.computeDelta(964762005047830008L , "juqc" , true , 0.8826145F);
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_hxsrwvrhg7);
    }

    /**
     * computeScore and computeDelta return constants, so their inputs, including a null text,
     * never affect the result.
     */
    public static float computeScore(double value){
        return 0.33890712F;
    }

    public static double computeDelta(long number,String text,boolean enabled,float factor){
        return 0.8831367131449598;
    }
}
