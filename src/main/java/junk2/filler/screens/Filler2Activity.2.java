/*
 * Shows one screen by inflating its layout after calling getIntValue, which returns a fixed int
 * that is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_pdwkhfbb2);
    }

    public static int getIntValue() {
        return 473072119;
    }
}
