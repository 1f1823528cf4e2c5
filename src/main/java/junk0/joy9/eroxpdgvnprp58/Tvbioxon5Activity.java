/*
 * Activity that calls computeSize with fixed arguments in onCreate, then sets its layout.
 * computeSize returns one constant int regardless of the flag or scale.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvbioxon5Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not stored.
        computeSize(true, 0.027746618F);
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_tvbioxon5);
    }

    public static int computeSize(boolean flag, float scale) {
        return 1207395527;
    }
}
