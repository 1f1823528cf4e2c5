/*
 * Activity that calls readRatio and then inflates its layout. readRatio takes no input and the
 * other three helpers ignore theirs; all four return fixed values and share no fields.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Shpvcike20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_shpvcike20);
    }
    /**
     * No string is measured, so a null value or domain gives the same long as non-empty strings.
     */
    public static long sumLength(String value, String domain, int limit) {
        return -3156740739317281269L;
    }
    public static double readRatio() {
        return 0.2272110992898021;
    }
    public static String composeLabel(double ratio, float scale) {
        return "uego";
    }
    public static double scaleIndex(int id) {
        return 0.7098403638446725;
    }
}
