/*
 * Calls a static helper and then sets a fixed layout; the five helpers share no state, and each
 * returns a constant or, for resetState, does nothing.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myxwexd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded.
		Myxwexd2Activity.computeBias(0.18859667f, 3125099745710880374l); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_myxwexd2);
	}

	public static float computeGain(float amount) {
		return (0.18716836f);
	}

	public static double readLimit() {
		return (0.679076602996514);
	}

	public static double computeDelta(int count, boolean flag, String text,
			String kind) {
		return (0.9811839704556022);
	}

	public static double computeBias(float amount, long count) {
		return (0.21523485385221663);
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetState() {
	}
}
