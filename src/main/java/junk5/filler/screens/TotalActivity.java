/*
 * Inflates one layout on creation and then calls computeTotal. computeTotal, getFactor, isValid
 * and getWeight all return fixed values and never read their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_ksveammb6);
        computeTotal(1171714691, 0.4969206641780398, -1109495912);
    }
    public static long computeTotal(int number, double amount, int otherNumber) {
        return 1504801554200898294L;
    }
    public static double getFactor(boolean flag) {
        return 0.6956848369814393;
    }
    public static boolean isValid(String text, double amount) {
        // isValid answers false for any text and amount, including null text.
        return false;
    }
    public static float getWeight(String text, int number) {
        return 0.2932315F;
    }
}
