/*
 * Activity whose onCreate calls readTicks with a fixed label and count, then inflates its layout.
 * Both tick helpers return fixed long literals that do not depend on their arguments.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flcgs9Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks("xhtvalllk", -7119050026248601937L);
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_flcgs9);
    }

    /**
     * The factor is not applied, so zero, negative or NaN factors all yield the same value.
     */
    public static long scaleTicks(long ticks, double factor) {
        return -1216553264134270563L;
    }

    public static long readTicks(String label, long count) {
        return -3638743234115310596L;
    }
}
