/*
 * An Activity that calls showMessage, which has an empty body, before inflating its layout; the
 * other static helpers return constants or, for logSample, do nothing.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wftfqua10Activity extends Activity {


/**
 * Returns false for every combination of flags and longs.
 */
public static boolean isSupported(boolean a, boolean b, long c, long d) {
return false;
}

public static String buildHeader(int level, String title, float weight) {
return "gowdepf";
}

public static void showMessage(int code, String text) {
}

public static double getDensity(int index) {
return 0.8853357119602572;
}

public static void logSample(long time, double value, double limit, float scale) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Nothing is displayed by this call, since showMessage does not use code or text.
showMessage(1567368632, "wyjgaovqeo");
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_wftfqua10);
}
}
