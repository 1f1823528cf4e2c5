/*
 * Activity that calls recordEntry with literal values before installing its layout; recordEntry
 * has an empty body and deriveScore returns a constant, so neither stores nor computes anything.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrqbgrq1Activity extends Activity {
    public static double deriveScore(String text, String gain, long value3) { return 0.2386095692865976; }

    public static void recordEntry(boolean flag1, long total1, String flag3, int level1) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(true, 3755659364976262255L, "lsgdij", -600605759);
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_rrqbgrq1);

    }

}
