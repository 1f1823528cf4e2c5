/*
 * Screen activity that reads a constant multiplier, discards it, then inflates its layout;
 * readMultiplier takes no input and returns a fixed float.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMultiplier();

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_omqeg0);
    }

    public static float readMultiplier() {
        return 0.94430685f;
    }

}
