/*
 * Shows one layout; its helpers return fixed values or do nothing, and onCreate calls formatTitle
 * once before inflation without using the string it returns.
 */
package junk7.wxied8.ooymsvditowkkl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabfvjs7Activity extends Activity {
    public static boolean isExpired(double seed, long angle, double value1, double snap) {
        return false;
    }

    public static float readAlpha(long delay, float weight, long angle, boolean snap) {
        return 0.196361F;
    }

    /**
     * Empty body; width and scale are never read.
     */
    public static void drawFrame(double width, int scale) {
    }

    /**
     * Returns the same literal for every combination of arguments.
     */
    public static String formatTitle(double speed, int fill, float angle, long bias) {
        return "qacrl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatTitle(0.5244693357062953, 623735870, 0.6724569F, -264089475446680894L);
        setContentView(R.layout.junk7_wxied8_ooymsvditowkkl24_activity_sabfvjs7);
    }

}
