/*
 * An Activity that only inflates its layout in onCreate; none of its four static helpers is called
 * there, and each ignores its arguments.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xutrmmcv17Activity extends Activity {


/**
 * The body is empty, so the alpha passed is neither stored nor applied anywhere.
 */
public static void setAlpha(float alpha) {
}

public static float computeOffsetX(float x, String prefix, String suffix) {
return 0.66421056f;
}

public static String buildTitle(double width, double height, float scaleX, float scaleY) {
return "vidvrxwwnv";
}

/**
 * Returns one negative long for every name, value, unit and index.
 */
public static long getTimestamp(String name, double value, String unit, int index) {
return -4850265127866689639L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_xutrmmcv17);
}
}
