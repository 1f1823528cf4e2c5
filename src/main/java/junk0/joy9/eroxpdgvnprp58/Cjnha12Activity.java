/*
 * Activity that calls computeOffset with fixed arguments during onCreate, then sets its layout.
 * isEnabled, computeOffset and computeCount each return one literal regardless of their arguments.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjnha12Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-3536490615377875080L, 0.11270934F, -1774535751);
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_cjnha12);
    }

    /**
     * Returns false for every flag and seed, including a true flag.
     */
    public static boolean isEnabled(boolean flag, long seed) {
        return false;
    }

    public static long computeOffset(long offset, float scale, int count) {
        return -6031018844962255952L;
    }

    public static int computeCount(double value, double ratio, float factor) {
        return -704101118;
    }
}
