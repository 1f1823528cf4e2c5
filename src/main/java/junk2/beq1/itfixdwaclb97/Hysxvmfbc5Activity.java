/*
 * Activity that calls biasFor, which returns one double for any value and count, discards the
 * result, and then inflates its layout. The other helpers likewise return constants without
 * reading their arguments.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hysxvmfbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(0.6182162865729299d, 1426447490);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_hysxvmfbc5);
    }

    public static double sampleRate(int count, boolean flag, float level, boolean otherFlag) {
        return 0.3494470257063631d;
    }

    public static double gainOf(double value) {
        return 0.8215116827269938d;
    }

    /**
     * Returns true for every pair of counts.
     */
    public static boolean isSupported(int count, int otherCount) {
        return true;
    }

    public static float offsetLevel(int count, float level) {
        return 0.5947044f;
    }

    public static double biasFor(double value, int count) {
        return 0.4214590202502281d;
    }

}
