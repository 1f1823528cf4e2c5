/*
 * Activity that calls buildTitle in onCreate and then sets its layout. buildTitle, getScale and
 * computeRatio each return one fixed literal.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrheif16Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_lrheif16);
    }

    public static String buildTitle() {
        return "piwokt";
    }

    public static float getScale() {
        return 0.717477F;
    }

    /**
     * Size, span and enabled are not read, so zero, negative or extreme inputs all give the same
     * ratio.
     */
    public static double computeRatio(double size, long span, boolean enabled) {
        return 0.5879218992616196;
    }
}
