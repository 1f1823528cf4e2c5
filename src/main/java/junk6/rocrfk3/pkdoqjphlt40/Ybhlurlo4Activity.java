/*
 * Activity that sets its layout and then calls doubleFromFlag; its three helpers ignore their
 * arguments and return fixed double, long or int literals.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybhlurlo4Activity extends Activity {

	public static double doubleFromFlag(boolean amount) {
		return 0.5780840439325206;
	}

	public static long longFromLongsFloats(long idValue, long inputLong, float name, float identifier) {
		return 5740985129060925207L;
	}

	public static int intFromInt(int id) {
		return -1819840772;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_ybhlurlo4);
		// doubleFromFlag returns the same double for true or false.
		doubleFromFlag(true);
	}
}
