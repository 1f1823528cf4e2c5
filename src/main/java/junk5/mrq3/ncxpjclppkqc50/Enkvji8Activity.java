/*
 * Sets its layout first and only then calls calculateWeight, whose constant result is discarded;
 * both static helpers return literals regardless of label, weight or flags.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enkvji8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_enkvji8);
        calculateWeight(0.62820154F, "syqfnu", false);
    }

    public static double calculateWeight(float weight, String label, boolean enabled) {
        return 0.2729181527073994;
    }

    public static float scoreValue(String label, float score) {
        return 0.3182876F;
    }
}
