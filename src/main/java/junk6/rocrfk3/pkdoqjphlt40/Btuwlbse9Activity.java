/*
 * Activity that inflates one layout on creation; its static helpers read none of their parameters,
 * returning fixed float, boolean, string and long literals.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btuwlbse9Activity extends Activity {

	/**
	 * Returns the same float for any input, so it accepts null strings and any count.
	 */
	public static float floatFromTextFloat(String inputText, float flag, String value, int count) {
		return 0.40987623f;
	}

	public static boolean flagConstant() {
		return true;
	}

	public static String textConstant() {
		return "abrfemdnna";
	}

	public static long longFromTextLongs(String id, long value, long flag, double flag2) {
		return 1367589098166852542L;
	}

	public static String textFromFloatFlags(float flag, boolean name, boolean count) {
		return "pcgkw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; its result does not feed into the layout.
		floatFromTextFloat("ynegu", 0.8961114f, "oybtxu", -1557026160);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_btuwlbse9);
	}
}
