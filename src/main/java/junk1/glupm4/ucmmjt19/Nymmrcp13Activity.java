/*
 * An Activity that calls reset, whose body is empty, and then inflates its layout; isExpired and
 * isVisible return false for every input.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nymmrcp13Activity extends Activity {


public static boolean isExpired(long deadline) {
return false;
}

public static void reset() {
}

public static boolean isVisible(int index, boolean flag, float alpha) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reset();
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_nymmrcp13);
}
}
