/*
 * Inflates its layout, then calls getDecayRate; the static getters return fixed longs or a double,
 * interpolateValue returns a fixed float, and updateCursor has an empty body.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaibc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_oaibc1);
        // Runs after setContentView, and the rate it returns is dropped.
        getDecayRate();
    }

    public static long getSeedA() {
        return 4010777785068974742L;
    }

    public static long getSeedB() {
        return 6025117237626339787L;
    }

    public static double getDecayRate() {
        return 0.012878824964992264;
    }

    public static void updateCursor(int count, double value, boolean flag) {
    }

    public static float interpolateValue(int count, float factor, long amount, boolean flag) {
        return 0.27676666f;
    }
}
