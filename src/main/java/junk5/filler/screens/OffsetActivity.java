/*
 * Creates a screen by calling computeOffset and then inflating one layout. computeRatio,
 * getHeader, computeOffset and getFooter each return a constant for any input, reset has an empty
 * body, and nothing keeps state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same long for any of these four arguments.
        computeOffset(-1877820915, -1845170929, 0.016238467187183803, 0.62470585F);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_awnuifl11);
    }
    public static float computeRatio(float factor, String text, double amount, String otherText) {
        return 0.39898425F;
    }
    public static void reset() {
        
    }
    public static String getHeader(double amount) {
        return "pknbndwc";
    }
    public static long computeOffset(int number, int otherNumber, double amount, float factor) {
        return -6585118407759299620L;
    }
    public static String getFooter(double amount, long count) {
        return "yrupaveb";
    }
}
