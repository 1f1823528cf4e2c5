/*
 * Activity that shows one layout on creation; two void helpers have empty bodies, and the two
 * float helpers return fixed literals regardless of input.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lapwk14Activity extends Activity {

	public static void applyLong(long idValue) {
	}

	public static float floatFromIntsFloatFlag(int count, int namee, float inputV, boolean idValue) {
		return 0.06652075f;
	}

	public static void applyLongIntFloat(long name, int inputCount, float idValue) {
	}

	public static float floatConstant() {
		return 0.97974586f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// floatFromIntsFloatFlag returns the same value for any counts or flag, so this call
		// before setContentView alters nothing.
		floatFromIntsFloatFlag(818593463, -311293553, 0.9946923f, false);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_lapwk14);
	}
}
