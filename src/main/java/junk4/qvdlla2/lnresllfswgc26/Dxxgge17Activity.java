/*
 * Activity that calls hashKey once, drops the result and shows its layout; the other static
 * helpers either return constants or have empty bodies, so none of them alter state.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxxgge17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same constant comes back for any key strings, including null, since neither string
        // is read.
        hashKey("lwry", false, "ewpacdoi");
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_dxxgge17);
    }
    public static int hashKey(String count, boolean label, String count2) {
        return -2047077254;
    }
    public static String formatTitle(String mode, float factor, String limit) {
        return "uowonpb";
    }
    public static int roundSize(float factor) {
        return 490700960;
    }
    public static void resetCounters() {
    }
    public static void flushBuffer(float factor) {
    }
}
