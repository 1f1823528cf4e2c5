/*
 * An Activity that calls scoreValue and then inflates its layout; its four static helpers return
 * fixed values and read none of their parameters.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nohws8Activity extends Activity {


public static float computeArea(int count, double width, String label, double height) {
return 0.77955f;
}

public static float scoreValue(long id, int first, int second) {
return 0.516503f;
}

/**
 * Returns false whatever id, tag, ratio or weight are given.
 */
public static boolean isReady(long id, String tag, double ratio, float weight) {
return false;
}

public static String buildKey(long id, int index, boolean flag) {
return "yobfcnrnnc";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float result is not stored, so this line does not affect what the layout shows.
scoreValue(-4032796760577210983L, 644526933, -1455027440);
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_nohws8);
}
}
