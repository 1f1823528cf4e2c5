/*
 * Activity that calls computeDelay with a fixed seed in onCreate before inflating its layout. Both
 * helpers return literals that do not depend on their arguments.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trutqmo14Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1524791838);
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_trutqmo14);
    }

    public static long computeDelay(int seed) {
        return -3937610762817446002L;
    }

    /**
     * Neither flag nor the seed changes the returned float.
     */
    public static float computeGain(float factor, boolean flag, boolean enabled, int seed) {
        return 0.5914586F;
    }
}
