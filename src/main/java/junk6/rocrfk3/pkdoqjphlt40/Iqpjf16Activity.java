/*
 * Activity that calls a helper returning true for any long, boolean and double, then inflates its
 * own layout.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqpjf16Activity extends Activity {

	/**
	 * The result is true even for the false label passed from onCreate.
	 */
	public static boolean flagFromLongFlagDouble(long flag, boolean label, double id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFromLongFlagDouble(-5409161100194266855L, false, 0.5798858490744823);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_iqpjf16);
	}
}
