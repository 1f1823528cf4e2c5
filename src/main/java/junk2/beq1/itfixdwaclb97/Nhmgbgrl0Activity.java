/*
 * Activity that inflates its layout and then calls isAboveLimit, which returns true for any value;
 * the result is not kept.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhmgbgrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_nhmgbgrl0);
        isAboveLimit(0.2694275491589049d);
    }

    /**
     * Returns a fixed string for any text, count and level.
     */
    public static String mapLabel(String text, int count, float level) {
        return "skdowku";
    }

    public static float primaryRatio() {
        return 0.86413604f;
    }

    public static float secondaryRatio() {
        return 0.5937869f;
    }

    /**
     * Empty body, so no event is published.
     */
    public static void publishEvent(double value, String text) {
    }

    public static boolean isAboveLimit(double value) {
        return true;
    }

}
