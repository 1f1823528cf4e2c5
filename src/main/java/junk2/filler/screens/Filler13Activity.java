/*
 * Shows one screen: onCreate calls getLabel with fixed arguments, does not keep the returned
 * string, then inflates the layout; getLabel returns the same text for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler13Activity.getLabel(4537457177326283300L,0.89156866F);
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_dthgyxgmg13);
    }

    public static String getLabel(long number,float factor){
        return "glukw";
    }
}
