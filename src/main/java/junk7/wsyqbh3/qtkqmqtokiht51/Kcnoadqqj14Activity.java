/*
 * Activity that calls checkAccess with fixed strings before setting its layout; getExpiry,
 * checkAccess and isMatch are stateless statics that return constants.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcnoadqqj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess("mylhdiqb", "qxxqv", 0.5946343F, true);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_kcnoadqqj14);
	}

	public static long getExpiry(float direction, String relation) {

		return -6560662086664560631L;
	}

	/**
	 * Returns false for any combination of arguments, including null strings and limit true,
	 * because no argument is examined.
	 */
	public static boolean checkAccess(String codeString, String independentFactor,
			float criterionCount, boolean limit) {

		return false;
	}

	/**
	 * Returns true whether or not text is null.
	 */
	public static boolean isMatch(boolean missing, String text) {

		return true;
	}
}
