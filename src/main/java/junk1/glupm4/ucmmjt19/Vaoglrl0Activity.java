/*
 * An Activity that only inflates its layout in onCreate; its static helpers return constants
 * regardless of input, and onCreate calls none of them.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaoglrl0Activity extends Activity {


public static int getMaxItems() {
return 1371888798;
}

/**
 * Every index, including a negative one, yields the same name.
 */
public static String getName(int index) {
return "chawajoruv";
}

public static boolean isActive() {
return true;
}

public static float computeScore(boolean flag, String label, float weight) {
return 0.89858013f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_vaoglrl0);
}
}
