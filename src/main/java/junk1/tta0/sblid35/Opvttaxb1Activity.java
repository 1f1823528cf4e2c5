/*
 * Activity that calls labelFor and then sets its layout; labelFor ignores its arguments and
 * returns the same string every time, and the result is not stored.
 */
package junk1.tta0.sblid35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opvttaxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-3567016830752997033L, 1109821102, 0.1679686637640213d);
        setContentView(R.layout.junk1_tta0_sblid35_activity_opvttaxb1);
    }

    public static double weightOf(long amount, String text, String otherText, double value) {
        return 0.3981719138609696d;
    }

    public static String labelFor(long amount, int count, double value) {
        return "kagitfavql";
    }

    public static long offsetOf(String text, double value, int count, String otherText) {
        return -1163872467689415651L;
    }

    /**
     * Takes no input and returns one constant, so every call yields the same float.
     */
    public static float baseLevel() {
        return 0.40084296f;
    }

}
