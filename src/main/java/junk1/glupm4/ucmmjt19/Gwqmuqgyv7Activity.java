/*
 * An Activity that inflates its layout and then calls isValidEntry; the static helpers ignore
 * their inputs.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwqmuqgyv7Activity extends Activity {


public static double calculateSpeed(float distance, int steps) {
return 0.42411563110829653;
}

public static void adjustBounds(int min, int max) {
}

/**
 * Returns false for every key and code, so a caller branching on it always takes the invalid path.
 */
public static boolean isValidEntry(String key, int code) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_gwqmuqgyv7);
isValidEntry("mjxkuscb", -1685541674);
}
}
