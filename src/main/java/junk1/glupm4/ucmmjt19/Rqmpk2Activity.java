/*
 * An Activity that passes a name, flag and value to configure, which has an empty body, and then
 * inflates its layout; getLabel and getSeed return constants.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqmpk2Activity extends Activity {


public static void configure(String name, boolean flag, double value) {
}

public static String getLabel() {
return "wtltte";
}

/**
 * Neither the ratio nor the three boolean flags change the returned long.
 */
public static long getSeed(double ratio, boolean a, boolean b, boolean c) {
return -5365476676004411096L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
configure("evwgsct", true, 0.21712559244801466);
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_rqmpk2);
}
}
