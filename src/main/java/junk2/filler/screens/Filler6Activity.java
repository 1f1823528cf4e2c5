/*
 * Shows one screen: onCreate calls getAngle, whose constant result is not kept, and then inflates
 * the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler6Activity.getAngle();
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_sddqod6);
    }

    public static double getAngle(){
        return 0.15988480841293862;
    }
}
