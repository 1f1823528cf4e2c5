/*
 * Activity that shows its layout on creation; its helpers ignore their arguments and return a
 * fixed long or float, while applyDouble does nothing.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsjxfyk8Activity extends Activity {

	public static long longFromDoubleTexts(double count, String flag, String value, String index) {
		return 2906684203468865613L;
	}

	public static void applyDouble(double id) {
	}

	public static float floatFromFlag(boolean count) {
		return 0.5018562f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the three strings could be null or empty with the same
		// result.
		longFromDoubleTexts(0.05885849148141831, "swcbxyx", "ehtcrs", "ifpw");
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_rsjxfyk8);
	}
}
