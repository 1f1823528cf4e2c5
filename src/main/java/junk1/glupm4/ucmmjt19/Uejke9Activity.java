/*
 * An Activity that calls parseCode and then inflates its layout; all five static helpers return a
 * fixed value without reading their arguments.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uejke9Activity extends Activity {


public static float getOpacity(boolean flag, double ratio, float alpha) {
return 0.17048621f;
}

public static double getFactor(String name) {
return 0.42199761201802766;
}

/**
 * The text is not parsed, so "yhgrv", an empty string and null all give the same int.
 */
public static int parseCode(String text) {
return 1018252225;
}

public static double computeRate(float scale, double base) {
return 0.8933139179972371;
}

/**
 * The signature is a single negative constant, so any two combinations of name, index, prefix and
 * suffix produce equal signatures.
 */
public static long buildSignature(String name, int index, String prefix, String suffix) {
return -5889733211522876276L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseCode("yhgrv");
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_uejke9);
}
}
