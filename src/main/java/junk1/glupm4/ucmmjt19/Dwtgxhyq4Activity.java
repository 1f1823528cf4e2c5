/*
 * An Activity that calls measureSize before inflating its layout; the four static helpers take
 * arguments they never read, and return fixed numbers or, for applyOffset, nothing.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwtgxhyq4Activity extends Activity {


public static int measureSize(double value, int count, long id, String tag) {
return 1952402369;
}

public static void applyOffset(float offset, String name, int index) {
}

public static double computeWeight(float weight, long id, String tag) {
return 0.7040475344722067;
}

public static float estimateRatio(double ratio, String unit, long base) {
return 0.26016098f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Any argument values give the same result here, and the returned int is not stored.
measureSize(0.6638229075931229, -1549522725, -7342198348230161144L, "nfokhbc");
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_dwtgxhyq4);
}
}
