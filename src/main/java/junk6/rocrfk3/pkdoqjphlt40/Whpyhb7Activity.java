/*
 * Activity whose onCreate chains to the superclass and sets one layout; its static helpers ignore
 * their arguments and return a fixed boolean or double, while runNoop does nothing.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whpyhb7Activity extends Activity {

	public static boolean flagFromFloatLongText(float name, long value, String count) {
		return true;
	}

	public static double doubleFromMixed(double inputV, double inputNum, boolean id, double value) {
		return 0.7579679896285283;
	}

	public static void runNoop() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate has already run, as Android requires of an onCreate override, before the
		// layout is set here.
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_whpyhb7);
	}
}
