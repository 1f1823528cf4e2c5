/*
 * Activity that sets its layout, then passes a literal name to storeName, whose empty body keeps
 * nothing; sumAmount returns a fixed float.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruwgeq9Activity extends Activity {
    public static float sumAmount(long total) { return 0.29869658f; }

    public static void storeName(String out) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_ruwgeq9);
        storeName("qxdcuedt");

    }

}
