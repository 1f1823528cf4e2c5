/*
 * An Activity that calls computeHash before inflating its layout; the static helpers return fixed
 * numbers, and logMessage does nothing with its message.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvittsb11Activity extends Activity {


/**
 * The returned float is identical for every seed and key, so distinct keys never get distinct
 * values.
 */
public static float computeHash(int seed, String key) {
return 0.123021364f;
}

public static double getBaseline() {
return 0.8899827705023294;
}

public static double calculateDecay(long elapsed, float rate) {
return 0.11245524707238841;
}

public static void logMessage(String message) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHash(712854382, "xcnky");
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_rvittsb11);
}
}
