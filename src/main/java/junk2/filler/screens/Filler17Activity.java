/*
 * Shows one screen; onCreate calls getSummary with fixed arguments and then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler17Activity.getSummary(-499957958 , 0.47928912680504443 , 0.5237753240751315 , "egcwlebhb");
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_eemnhmi17);
    }

    /**
     * isReady returns true for every input, and getDuration and getSummary likewise ignore their
     * parameters and return fixed values.
     */
    public static boolean isReady(long number,float factor){
        return true;
    }

    public static long getDuration(int count,long number,int otherCount){
        return 8779093226197485303L;
    }

    public static String getSummary(int count,double value,double otherValue,String text){
        return "eqerdtid";
    }
}
