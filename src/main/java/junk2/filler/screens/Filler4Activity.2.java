/*
 * Shows one screen by inflating its layout after calling getDoubleValue, which takes no input and
 * returns a constant that is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_klidyvjt4);
    }

    public static double getDoubleValue() {
        return 0.07946700471539359;
    }
}
