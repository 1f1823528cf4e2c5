/*
 * Shows one screen; onCreate calls computeFactorValue with a fixed count, then inflates the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler3Activity.computeFactorValue(642036748);
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_yhiydim3);
    }

    /**
     * Returns a constant without reading the text, so a null argument does not throw;
     * computeMargin and getHint also return fixed values.
     */
    public static int getLength(String text){
        return 1811039207;
    }

    public static float computeMargin(boolean enabled,double value){
        return 0.9039234F;
    }

    public static String getHint(){
        return "axrkroutxi";
    }

    public static double computeFactorValue(int count){
        return 0.9809498731372099;
    }
}
