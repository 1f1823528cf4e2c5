/*
 * Shows one screen: onCreate calls computeSpacing with fixed arguments and then inflates the
 * layout; computeSpacing returns one constant for any input, including a null text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Filler22Activity.computeSpacing(true , 2016330639 , 0.15857995F , "nmkg");
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_ssssjsqkk22);
    }

    public static float computeSpacing(boolean enabled,int count,float factor,String text){
        return 0.49131775F;
    }
}
