/*
 * An Activity that calls computeOffset before inflating its layout; getThreshold and computeOffset
 * each return a constant.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhjdnut14Activity extends Activity {


public static double getThreshold() {
return 0.7865644707564932;
}

/**
 * Seed, key, scale and count are not read, so every call returns the same float.
 */
public static float computeOffset(long seed, String key, float scale, int count) {
return 0.5359818f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffset(8918593709018349157L, "fhxh", 0.5193843f, -25390301);
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_mhjdnut14);
}
}
