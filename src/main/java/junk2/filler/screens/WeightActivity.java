/*
 * Reads a weight once and then inflates its layout. readWeight, scaleIndex and formatTitle each
 * return a fixed literal, and none of them reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    public static double readWeight() {
        double weight = 0.06804205590737034;
        return weight;
    }

    public static int scaleIndex(float factor) {
        return 1286853778;
    }

    /**
     * The prefix and suffix play no part in the result, so null values for either raise no
     * exception here.
     */
    public static String formatTitle(int index, String prefix, boolean flag, String suffix) {
        String title = "svjvvkiuy";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.readWeight();
        setContentView(R.layout.junk2_lncsmh6_mmeyhof32_activity_foknk7);
    }
}
