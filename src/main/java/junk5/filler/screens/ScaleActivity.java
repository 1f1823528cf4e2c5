/*
 * Calls scale and then sets one layout on creation. scale, adjust and getLimit ignore their
 * parameters and return constants, so the call in onCreate changes nothing on screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.35729676F);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_bsdotn5);
    }
    public static float adjust(float factor, boolean flag, double amount) {
        return 0.34766424F;
    }
    public static int getLimit() {
        return 1290593716;
    }
    public static float scale(float factor) {
        return 0.034117162F;
    }
}
