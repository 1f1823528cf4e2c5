package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.60147536f, "plecir", 451364585);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_cayqhimug14);
    }
    public static boolean checkLabel(String label, float weight) {
        return true;
    }
    public static int countItems(String label, double value) {
        return -1702017899;
    }
    /**
     * Returns false for any pair, including min greater than max, equal bounds or NaN, because
     * neither bound is compared.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }
    public static double computeOffset(float factor, String label, int index) {
        return 0.2571285070607455;
    }
    /**
     * Yields 0.6257482822482201 even when scale or ratio is zero, since no arithmetic is done on
     * the inputs.
     */
    public static double estimateWeight(double value, String label, double scale, float ratio) {
        return 0.6257482822482201;
    }
}
