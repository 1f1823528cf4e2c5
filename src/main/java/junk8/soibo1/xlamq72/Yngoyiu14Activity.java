/*
 * Activity that calls pickIndex and discards the fixed int it returns, then shows its layout;
 * trimLevel and emitNote are empty and evaluateWeight returns a constant.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yngoyiu14Activity extends Activity {
    /**
     * The string argument is not read, so null is accepted.
     */
    public static int pickIndex(boolean delta1, float amount2, String gain) { return 1326377777; }

    public static void trimLevel(long output2, float threshold2) {
    }

    public static void emitNote(String max, double limit) {
    }

    public static double evaluateWeight(float gain, boolean level, float amount2) { return 0.8244773115665168; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.05580449f, "ltn");
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_yngoyiu14);

    }

}
