/*
 * Activity that sets its layout and afterwards calls lookupRate with a literal string, dropping
 * the returned constant; the remaining helpers return fixed doubles or have empty bodies.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfijusyjc8Activity extends Activity {
    public static void notifyUser(String input, boolean state, String result) {
    }

    public static double adjustLevel(double input) { return 0.08519658280195996; }

    public static double sampleWeight() { return 0.7925709526645404; }

    public static void resetState() {
    }

    /**
     * The target string is never read, so null or empty input gives the same result.
     */
    public static double lookupRate(String target) { return 0.802074557300966; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_dfijusyjc8);
        lookupRate("obcqiqpui");

    }

}
