/*
 * Shows one screen by inflating its layout after calling getLongValue, which ignores both flags
 * and returns a constant that is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(false, false);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_rpamfed7);
    }

    public static long getLongValue(boolean firstFlag, boolean secondFlag) {
        return -4680012885167168489L;
    }
}
