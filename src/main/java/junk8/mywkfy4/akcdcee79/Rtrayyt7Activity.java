/*
 * Requests a hue shift, then inflates one layout during creation. The four static helpers keep no
 * fields and return constants, so the negative width passed from onCreate, or null strings given
 * to getSuffix, change nothing.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtrayyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHueShift(2032589368, 132041390, -167989862, 0.9253676F);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_rtrayyt7);
    }

    public static float getHueShift(int direction, int height, int width, float threshold) {
        return 0.96728146F;
    }

    public static long getContrast(boolean baseline, long min, int min2) {
        return 5024598394015339008L;
    }

    public static int getSuffix(String visible, String source) {
        return -1092033608;
    }

    /**
     * None of the three arguments affects the double returned.
     */
    public static double getSaturation(long visible, long min, boolean src) {
        return 0.3288687898874483d;
    }

}
