/*
 * An Activity whose onCreate calls formatLabel and then inflates its layout; the static helpers
 * return constants whatever their inputs, and trackTiming does nothing.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcsethoxq16Activity extends Activity {


public static float scaleFactor(double value) {
return 0.18825167f;
}

public static String formatLabel(String text) {
return "ediycnq";
}

public static int getLimit() {
return 353074769;
}

public static String resolveMode(boolean flag, int index) {
return "yoykn";
}

public static void trackTiming(long timestamp) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Its result is not stored, so this call leaves no state behind before the layout is set.
formatLabel("pmgep");
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_bcsethoxq16);
}
}
