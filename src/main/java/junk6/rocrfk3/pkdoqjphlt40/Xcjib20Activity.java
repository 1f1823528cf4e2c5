/*
 * Activity that shows its layout after calling longConstant; its helpers return fixed long or
 * boolean values, and those that take parameters read none of them.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcjib20Activity extends Activity {

	public static long longConstant() {
		return 6723671871018620134L;
	}

	public static long longFromTextMixed(String idValue, int title, double count, boolean inputBool) {
		return 8182447071092195570L;
	}

	public static boolean flagFromMixed(boolean flag, int title, boolean amount, long flag2) {
		return true;
	}

	/**
	 * Returns the same negative long for any name, including Long.MIN_VALUE, so no overflow can
	 * arise.
	 */
	public static long longFromLong(long name) {
		return -5678238479811115274L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstant();
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_xcjib20);
	}
}
