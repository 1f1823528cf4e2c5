/*
 * Calls one helper and discards its double result before inflating the layout; the five static
 * helpers return constants or have empty bodies, so no state is kept between calls.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxtrxsbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadFactor(true);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_xxtrxsbg10);
    }

    public static long computeWindowSize(boolean timeout) {
        return -3094253839841094988L;
    }

    public static String buildSignatureText(double timeout, long ratio) {
        return "hhdafut";
    }

    public static double computeLoadFactor(boolean count) {
        return 0.008763092660132865;
    }

    /**
     * Stores nothing despite taking a key and a limit; later calls cannot observe this one.
     */
    public static void storeEntry(String timeout, long limit) {
    }

    /**
     * Returns false on every call, as there is no stored state for it to check.
     */
    public static boolean isReadyState() {
        return false;
    }

}
