/*
 * Calls tick with a seed before inflating its layout; tick, resetAll and logEvent all have empty
 * bodies, so none of them changes any state.
 */
package junk7.ojppa8.ocpqeyjoxs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxrgqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(1708387319099015L);
        setContentView(R.layout.junk7_ojppa8_ocpqeyjoxs80_activity_bxrgqc5);
    }

    public static void tick(long seed) {
    }

    public static void resetAll() {
    }

    public static void logEvent(float threshold, String label, boolean ok) {
    }

}
