/*
 * An Activity whose onCreate passes limits to applyLimits, which has an empty body, and then
 * inflates its layout; no state is kept between calls.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncgcobsm3Activity extends Activity {


public static void applyLimits(boolean strict, float min, double max) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLimits(false, 0.8126421f, 0.5722188386991868);
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_ncgcobsm3);
}
}
