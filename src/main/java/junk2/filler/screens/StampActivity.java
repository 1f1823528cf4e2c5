/*
 * Sets its layout first and then calls currentStamp, discarding the result. buildLabel,
 * computeRatio and currentStamp each return a constant that depends on neither the arguments nor
 * the time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    /**
     * The text may be null, since it is not read.
     */
    public static String buildLabel(long stamp, String text, int index, float offset) {
        String label = "mjl";
        return label;
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.15257607937203121;
    }

    public static long currentStamp() {
        return -2268609412424231955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lncsmh6_mmeyhof32_activity_eeonaj9);
        StampActivity.currentStamp();
    }
}
