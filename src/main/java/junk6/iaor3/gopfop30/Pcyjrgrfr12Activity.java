/*
 * An Android screen that calls buildName after the base setup and before showing its layout.
 * scoreFor and buildName return fixed literals for any arguments, and logStep does nothing.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcyjrgrfr12Activity extends Activity {

    public static float scoreFor(boolean warm, int rank, int total) {
        return 0.59843993f;
    }

    public static void logStep(float score, String tag) {
    }

    public static String buildName(long seed, int first, int second, float salt) {
        return "klyhvqdkrt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any seed, indices or salt give the same name.
        buildName(-3874216808506786126L, -793549685, -1833304387, 0.3872736f);
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_pcyjrgrfr12);
    }
}
