/*
 * Activity that inflates its layout on creation; its helpers ignore their inputs, returning fixed
 * int, string and double values or, for applyText, doing nothing.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrmdnfr21Activity extends Activity {

	public static void applyText(String idValue) {
	}

	public static int intFromLongTextFlagFloat(long value, String label, boolean namee, float inputV) {
		return -795622438;
	}

	public static String textFromFlag(boolean inputBool) {
		return "otvpohixce";
	}

	/**
	 * Gives the same double for every int, including the large value passed in onCreate.
	 */
	public static double doubleFromInt(int inputCount) {
		return 0.11999830467373784;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromInt(1526785141);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_nrmdnfr21);
	}
}
