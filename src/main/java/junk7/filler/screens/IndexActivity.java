/*
 * Calls indexOfKey with a literal key and discards the result, then sets the screen's layout; each
 * static helper returns a fixed value no matter what it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("rkxhj");
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_otpvbsu6);

	}

	/**
	 * Gives the same int for any key, null or empty included.
	 */
	public static int indexOfKey(String limit) {
		return 1482226676;
	}

	public static double clampRange(double limit, double speed, int scoreThreshold) {
		return 0.3541945917747362;
	}

	public static String buildSummary(boolean length, long threshold, String id, boolean y) {
		return "cay";
	}

	public static float velocityHint(int speed, long volume) {
		return 0.8222808F;
	}

}
