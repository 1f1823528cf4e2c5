/*
 * Shows one screen; onCreate inflates the layout and then calls computeIndex with fixed arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_qaqynwhff19);
        Filler19Activity.computeIndex(0.23867208F , 0.46403807F , false);
    }

    /**
     * getOpacity and computeIndex both return constants, so the count and factor arguments never
     * change the result.
     */
    public static float getOpacity(int count){
        return 0.28832F;
    }

    public static int computeIndex(float factor,float otherFactor,boolean enabled){
        return 281260070;
    }
}
