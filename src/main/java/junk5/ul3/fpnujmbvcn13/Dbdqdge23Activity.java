/*
 * Calls describeState with fixed arguments before the layout is set and does not keep the string.
 * matchPattern returns true for any window, seed, input or token, tagFor returns one fixed label,
 * and logEvent has an empty body.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbdqdge23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 0.94103974f);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_dbdqdge23);
	}

	public static void logEvent(String label, long id, int index, float limit) {}

	public static boolean matchPattern(long window, String seed, double input, String token) {
		return true;
	}

	public static String describeState(boolean throttle, float gain) {
		return "snapeba";
	}

	public static String tagFor(double damping) {
		return "wdy";
	}
}
