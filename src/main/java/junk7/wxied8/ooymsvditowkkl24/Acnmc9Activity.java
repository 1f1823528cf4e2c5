/*
 * Shows a single fixed layout; its static helpers ignore their arguments and return constants, and
 * onCreate calls one of them before inflating the layout.
 */
package junk7.wxied8.ooymsvditowkkl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acnmc9Activity extends Activity {
    public static float readScale(long offset, int width) {
        return 0.25815982F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkLabel(String value, float threshold) {
        return false;
    }

    public static double readRatio() {
        return 0.6897857038469839;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is not kept, and since checkLabel returns false for any label or threshold,
        // this call changes no state.
        checkLabel("ibpjykueaj", 0.28800547F);
        setContentView(R.layout.junk7_wxied8_ooymsvditowkkl24_activity_acnmc9);
    }

}
