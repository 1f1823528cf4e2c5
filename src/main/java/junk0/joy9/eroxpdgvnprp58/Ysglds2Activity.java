/*
 * Activity that calls computeLimit with fixed arguments in onCreate, then sets its layout.
 * getOffset, computeLimit and buildHint each return a literal that ignores their parameters.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysglds2Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("fik", 7026275206749392625L, 0.24743197881650736, 1677349814);
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_ysglds2);
    }

    public static long getOffset() {
        return -6426407053080415397L;
    }

    /**
     * Returns the same int for any span or count, so overflowing or negative values change
     * nothing.
     */
    public static int computeLimit(String tag, long span, double ratio, int count) {
        return 1506253377;
    }

    public static String buildHint(float offset, float span) {
        return "oeqc";
    }
}
