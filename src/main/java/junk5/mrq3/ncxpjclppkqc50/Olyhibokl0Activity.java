/*
 * Sets a fixed layout and then calls computeBaseline, whose constant result is dropped.
 * recordSample has an empty body, isExpired returns false for any deadline, and measureLoad
 * returns one double for every argument.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olyhibokl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_olyhibokl0);
        computeBaseline();
    }

    public static double computeBaseline() {
        return 0.7893427067556451;
    }

    public static void recordSample(double value) {}

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static double measureLoad(float amount, int flag, String extra) {
        return 0.13635441041991314;
    }
}
