/*
 * Activity that shows its layout after calling longFromMixed; both static helpers ignore their
 * four parameters and return a fixed long or a fixed string.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyrlikhgh1Activity extends Activity {

	public static long longFromMixed(long id, float flag, long value, String idValue) {
		return -7574332199004045766L;
	}

	public static String textFromLongFloats(long flag, float inputV, long inputNum, float v0) {
		return "diehis";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null string or any other numbers here would give the same result, because the helper
		// reads no argument.
		longFromMixed(6762559167443770814L, 0.2458728f, -449505955903427770L, "frf");
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_nyrlikhgh1);
	}
}
