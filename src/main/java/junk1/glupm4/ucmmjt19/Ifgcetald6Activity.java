/*
 * An Activity that calls setPriority and then inflates its layout; both static methods have empty
 * bodies, so neither keeps any of the values passed.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifgcetald6Activity extends Activity {


public static void updateMetrics(boolean enabled, double rate, float weight, double offset) {
}

public static void setPriority(int level) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setPriority(-967803029);
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_ifgcetald6);
}
}
