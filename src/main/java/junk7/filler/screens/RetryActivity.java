/*
 * Calls retryLimit before setting a fixed layout and drops its value; the helpers return constants
 * or do nothing regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit();
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_rrvetwjha3);

	}

	public static double rateFromSpan(long capacity, String label, boolean flag) {
		return 0.8972391221992757;
	}

	/**
	 * Returns true for any arguments, so no check is made on step, width, range or angle.
	 */
	public static boolean canSubmit(String step, int width, long range, String angle) {
		return true;
	}

	public static void notifyListeners(double offset, String name, boolean active, boolean level) {
	}

	public static int retryLimit() {
		return -912746732;
	}

}
