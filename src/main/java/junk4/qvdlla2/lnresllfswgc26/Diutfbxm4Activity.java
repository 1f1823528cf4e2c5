/*
 * Activity that calls generateSeed before setting its layout; its static methods ignore their
 * inputs, return constants or nothing, and share no fields.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diutfbxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is a fixed long and is discarded, so repeated creations behave identically.
        generateSeed();
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_diutfbxm4);
    }
    public static void applyAdjustment(float timeout, boolean value, double mode) {
    }
    public static long generateSeed() {
        return -6235405871926708735l;
    }
    public static double scoreText(String id) {
        return 0.7276468086679057d;
    }
    public static float weightOf(String mode) {
        return 0.65117764f;
    }
    public static float timeoutOf(String count) {
        return 0.5836861f;
    }
}
