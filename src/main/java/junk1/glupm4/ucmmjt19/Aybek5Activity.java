/*
 * An Activity that, on creation, inflates its own layout and then calls describeState; each static
 * helper ignores its arguments and returns a fixed value or does nothing.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aybek5Activity extends Activity {


/**
 * Returns the same double for any pair of scales.
 */
public static double computeScale(float scaleX, float scaleY) {
return 0.9525375679496288;
}

public static String buildTag(boolean enabled, String prefix, String suffix, String label) {
return "iucu";
}

public static String describeState(boolean active, boolean visible) {
return "jnvojyue";
}

public static void recordDelay(long delayMs, int count) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_aybek5);
// Runs after the layout is set, and the returned string is not kept.
describeState(true, false);
}
}
