/*
 * Shows one screen whose onCreate calls getFloatValue and drops the result before inflating its
 * layout. Neither helper reads input or keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the constant result is thrown away.
        getFloatValue(-1955426421, "hvgdm", false);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_draxivll10);
    }

    public static float getFloatValue(int intValue, String text, boolean flag) {
        return 0.60833484F;
    }

    public static boolean getBooleanValue() {
        return true;
    }
}
