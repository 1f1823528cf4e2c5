/*
 * An Activity that only inflates its layout in onCreate; its static getters and calculators return
 * fixed values independent of any arguments, and onCreate calls none of them.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcxst12Activity extends Activity {


public static long getTimeout() {
return -6696567462977685667L;
}

public static double calculateDelta(long start, float step) {
return 0.9412702223601717;
}

public static float computeFactor(double base, int count) {
return 0.1362418f;
}

/**
 * The constant is negative, so a loop that counts retries up to this bound would run zero times.
 */
public static int getMaxRetries() {
return -1507784055;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_gcxst12);
}
}
