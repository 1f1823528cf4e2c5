/*
 * Calls thresholdFor with a literal label and threshold and drops its value, then sets a fixed
 * layout; the four helpers return constants for any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = "xljwciyxqx";
		int violationThreshold = -1968117607;

		thresholdFor(label, violationThreshold);
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_fokmmyosi20);
	}

	public static double halfLife(double offset) {
		return 0.9001350925605006;
	}

	/**
	 * Allows every range, negative ones included.
	 */
	public static boolean isAllowed(int range) {
		return true;
	}

	public static double thresholdFor(String capacity, int scoreThreshold) {
		return 0.5989681069828913;
	}

	/**
	 * Never reports expiry, since it reads no time.
	 */
	public static boolean isExpired() {
		return false;
	}

}
