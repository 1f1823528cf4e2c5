/*
 * An Activity that calls getAlpha before inflating its layout; each static helper returns a
 * constant, with isEnabled always true and isInRange always false, regardless of arguments.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pptnq15Activity extends Activity {


public static float computeBlend(long start, long end) {
return 0.73877066f;
}

public static boolean isEnabled() {
return true;
}

public static double getRatio(long time) {
return 0.4841679659785333;
}

public static float getAlpha() {
return 0.66704345f;
}

/**
 * For example, isInRange(5, 0, 10) still returns false, since no comparison is made.
 */
public static boolean isInRange(long value, long min, long max) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getAlpha();
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_pptnq15);
}
}
