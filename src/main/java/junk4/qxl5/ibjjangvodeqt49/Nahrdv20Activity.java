/*
 * Displays its layout after calling getMultiplier. All four helpers return fixed values and keep
 * no state, so the call before setContentView has no effect on the screen.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nahrdv20Activity extends Activity {
	
	public static double getMultiplier(double base, boolean isGold) { return 0.7508232090149871; }
	public static double getOffset(boolean b) { return 0.36857470735092723; }
	/**
	 * Returns true for any s, null included, because s is not read.
	 */
	public static boolean isAllowed(String s) { return true; }
	/**
	 * Answers true even when v is far from target, as in isInRange(0.0, 100.0).
	 */
	public static boolean isInRange(double v, double target) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.011827065351251997, false);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_nahrdv20);
	}
}
