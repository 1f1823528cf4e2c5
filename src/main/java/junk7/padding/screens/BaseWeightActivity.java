/*
 * Calls baseWeight and drops its value, then sets a fixed layout; all five static helpers ignore
 * their arguments and return fixed floats or strings.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_ayhvgpn19);
	}

	public static float smoothRatio(int offset, int limit, float step, double capacity) {
		return 0.8626346F;
	}

	public static float warmFactor(float size, boolean scoreLimit) {
		return 0.93825066F;
	}

	public static String titleFor(double seed, int range) {
		return "awfowxyq";
	}

	/**
	 * Returns the same string for any labels, width and range.
	 */
	public static String dateLabel(String label, int width, String label2, long range) {
		return "lpjg";
	}

	public static float baseWeight() {
		return 0.18759793F;
	}

}
