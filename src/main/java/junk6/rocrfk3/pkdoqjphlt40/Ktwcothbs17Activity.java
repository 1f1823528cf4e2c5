/*
 * Activity that inflates its layout and then calls an empty helper; its other static methods
 * ignore their arguments and return fixed float or string literals, and two void helpers do
 * nothing.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktwcothbs17Activity extends Activity {

	public static float floatFromFlagTextFlag(boolean id, String flag, boolean identifier) {
		return 0.39611715f;
	}

	public static String textFromDoubleLongs(double count, long flag, double idValue, long index) {
		return "xyga";
	}

	public static float floatConstant() {
		return 0.6027397f;
	}

	public static void applyIntFloatFlag(int count, float v0, boolean flag) {
	}

	public static void applyDoubleLong(double value, long title) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_ktwcothbs17);
		// applyIntFloatFlag has an empty body, so these arguments are never read.
		applyIntFloatFlag(1535581197, 0.51282895f, true);
	}
}
