package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.4926521087535951, 2066402256, 0.3736252842126194, 0.73603415f);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_ivtmolucu3);
    }
    public static String formatSummary(double value, float ratio, long stamp, int count) {
        return "lngfa";
    }
    /**
     * Returns a negative constant without parsing text, so null or malformed text never raises a
     * parse error here.
     */
    public static long parseDuration(String text, float ratio) {
        return -2775840819053957451L;
    }
    public static void toggleFlag(boolean flag) {
    }
    public static String buildMessage(double value, int count, double scale, float ratio) {
        return "sgagq";
    }
}
