/*
 * Sets its layout and then reads a border value during creation. The four static helpers hold no
 * state: one has an empty body, the two boolean checks always answer false, and the border getter
 * returns a fixed double.
 */
package junk8.dnrw9.hduqic44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xugabfpy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnrw9_hduqic44_activity_xugabfpy8);
        getBorder(false);
    }

    public static void applyVisibility(boolean ascending) {
    }

    public static boolean isClipped(boolean visible, float decay, float taper, double max) {
        return false;
    }

    public static boolean isValid(String tag) {
        return false;
    }

    public static double getBorder(boolean visible) {
        return 0.5794298501281312d;
    }

}
