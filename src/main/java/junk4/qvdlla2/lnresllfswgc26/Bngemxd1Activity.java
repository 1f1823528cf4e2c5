/*
 * Activity that calls parseRatio once before setting its layout; every static helper returns a
 * constant regardless of input, and none keeps state.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bngemxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call does not change what is displayed.
        parseRatio("qpubehfj");
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_bngemxd1);
    }

    public static float parseRatio(String name) {
        return 0.21585786f;
    }

    public static double sampleRate() {
        return 0.8368407275082208d;
    }

    public static double blendValues(double a, double b) {
        return 0.5418587155042007d;
    }

    public static boolean isValid(String name) {
        return false;
    }

}
