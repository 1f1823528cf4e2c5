/*
 * Inflates its layout on creation after calling pickHeight, which returns one int for any delta or
 * toggle and touches no state.
 */
package junk6.nn9.basxjcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufwmhm8Activity extends Activity {
    public static int pickHeight(float delta, boolean toggle) {
        return -710975811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickHeight(0.7105279f, true);
        setContentView(R.layout.junk6_nn9_basxjcv96_activity_ufwmhm8);
    }
}
