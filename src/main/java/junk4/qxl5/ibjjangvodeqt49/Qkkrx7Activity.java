/*
 * Shows one layout on creation after calling getDensity. Each of the four helpers returns a fixed
 * literal, so radius, angle, deadline and density do not change with time, priority or input.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkkrx7Activity extends Activity {
	
	/**
	 * Does not interpolate between initial and target, so getRadius("a", 1.0, 0f, 10f) equals
	 * getRadius(null, 0.0, 5f, 5f).
	 */
	public static float getRadius(String tag, double weight, float initial, float target) {
		return 0.38856047F;
	}
	public static double getAngle(long time, double speed, int orientation) {
		return 0.88184158318027;
	}
	/**
	 * Returns one long for every priority.
	 */
	public static long getDeadline(int priority) { return -6350669648049646710L; }
	public static float getDensity(String id, long timestamp, boolean expired) { return 0.6168107F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// expired is false here, but true would give the same density.
		getDensity("iusgrq", -3828174744975555905L, false);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_qkkrx7);
	}
}
