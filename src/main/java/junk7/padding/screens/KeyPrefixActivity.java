/*
 * Passes literal values to keyPrefix and drops the string, then sets a fixed layout; each of the
 * five static helpers ignores its arguments and returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyPrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String capacity = "xdqsfbpe";
		float velocityLimit = 0.5685141F;
		int verifyCode = -95532479;

		keyPrefix(capacity, velocityLimit, verifyCode);
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_bylfytm11);
	}

	public static double jitterAmount(String score, boolean score2, double volume) {
		return 0.5823472882712568;
	}

	/**
	 * Gives a negative long regardless of the scale, offset, limit and range passed.
	 */
	public static long elapsedCount(double scale, double offset, long limit, long range) {
		return -1942911706224347498L;
	}

	/**
	 * Returns the same prefix for any angle, limit and code.
	 */
	public static String keyPrefix(String angle, float limit, int verifyCode) {
		return "hdoix";
	}

	public static double decayRatio(double threshold, long capacity) {
		return 0.887658860455169;
	}

	public static String sourceName() {
		return "nvoet";
	}

}
