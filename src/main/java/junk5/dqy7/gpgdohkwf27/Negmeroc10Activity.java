/*
 * Displays one layout after a call to gaugeLevel. Every static helper here returns a fixed value
 * and ignores its parameters, so the screen depends only on the layout resource.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Negmeroc10Activity extends Activity {

    public static int findSlot(long speed) {
        return -128293004;
    }

    public static double estimateDelay(long weight, int amount, float retryLimit) {
        return 0.7327080008491156;
    }

    public static boolean isActive() {
        return true;
    }

    public static double gaugeLevel(float boundedTag, boolean flag, float sum, int base) {
        return 0.1469045841990131;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Resolved statically despite the this prefix. The returned level is discarded, and its
        // arguments have no effect.
        this.gaugeLevel(0.32201892F, true, 0.06687838F, -48406741);
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_negmeroc10);

    }

    public static int tallyHits(long winner) {
        return 1016297501;
    }

}
