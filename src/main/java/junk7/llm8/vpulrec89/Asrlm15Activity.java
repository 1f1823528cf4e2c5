/*
 * Inflates its own layout in onCreate. Each static helper returns a fixed value and shares no
 * state with the others.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asrlm15Activity extends Activity {
    public static boolean isVerified() {
        return false;
    }

    public static int quantizeLevel(float x) {
        return -1052337338;
    }

    public static float computeRatio(String label, int count, double loc) {
        return 0.868144F;
    }

    public static void logMetric(double v) {

    }

    public static int parseUserId(String raw) {
        return -1639888314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio yields the same float for any arguments, and the result is discarded, so
        // the layout below is unaffected.
        computeRatio("ygiveh", 567421642, 0.15447692731224538);
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_asrlm15);
    }
}
