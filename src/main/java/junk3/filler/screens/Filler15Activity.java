/*
 * Shows one screen by inflating its layout after a call to getFloatValue, which ignores all three
 * arguments and returns a fixed float that is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(0.4671530772890392, true, 3712399085166717818L);
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_qvbuajd15);
    }

    public static float getFloatValue(double doubleValue, boolean flag, long longValue) {
        return 0.8127677F;
    }
}
