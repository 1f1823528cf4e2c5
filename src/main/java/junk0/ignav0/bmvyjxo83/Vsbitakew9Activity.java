/*
 * Activity that calls run with literal values and then shows its layout.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsbitakew9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		run(-6405893217986328440L, false, "cgyl", 1721512430);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_vsbitakew9);
	}

	/**
	 * Always true, independent of any state.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static double getMultiplier(double amplifier) {
		return 0.36349570546081666;
	}

	public static double getBase() {
		return 0.19654363846512657;
	}

	public static int getShift(boolean enabled) {
		return -1578648640;
	}

	/**
	 * Empty body, so none of offset, enabled, start or end has any effect.
	 */
	public static void run(long offset, boolean enabled, String start, int end) {
	}
}
