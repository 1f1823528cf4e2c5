/*
 * Inflates its layout after calling computeDelta, which returns a fixed double; checkPattern
 * likewise returns false for any flag, label or amount, so neither depends on the values passed.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqhsvubq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.9519452622717517, 0.79131424F);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_nqhsvubq10);
    }

    public static boolean checkPattern(boolean flag, String label, double amount) {
        return false;
    }

    public static double computeDelta(double amount, float score) {
        return 0.1485939771005904;
    }
}
