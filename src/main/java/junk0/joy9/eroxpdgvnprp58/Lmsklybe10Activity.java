/*
 * Activity that calls getRate during onCreate before inflating its layout. All four static helpers
 * return fixed literals and read neither their arguments nor any shared state.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmsklybe10Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_lmsklybe10);
    }

    public static float getWeight(double value) {
        return 0.108557224F;
    }

    /**
     * The tag, value and enabled flag do not affect the returned double.
     */
    public static double computeScore(String tag, double value, boolean enabled) {
        return 0.49524718668607726;
    }

    public static float getRate() {
        return 0.38969553F;
    }

    public static int getTotal() {
        return 1906492924;
    }
}
