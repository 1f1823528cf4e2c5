/*
 * Activity that calls computeShift with a literal before setting its content view from one layout
 * resource. Each of the five static helpers returns a fixed value and reads none of its arguments,
 * so they can be called in any order with any input.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihrcgsiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.9907968F);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_ihrcgsiq4);
    }

    public static double computeScore(long accelerationDuration, boolean broadcast) {
        return 0.6272216653900722;
    }

    public static int computeSize(float yDeviation, double destinationCode, String secretWord, long secretWordIndex) {
        return 1195679510;
    }

    public static int computeBias(float pointerType) {
        return 1023978875;
    }

    public static int computeShift(float comboShareScale) {
        return -2145042849;
    }

    public static double computeAngle(int uploadDraftCapacity, float spawnScale) {
        return 0.826815905715931;
    }
}
