/*
 * Activity that calls getLimit before setContentView; getLimit, nameFor and isReady are static and
 * return constants that do not depend on their arguments.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcryram7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit(false);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_dcryram7);
	}

	public static int getLimit(boolean count) {

		return 2041936742;
	}

	/**
	 * Any state value, negatives included, maps to the same string.
	 */
	public static String nameFor(int state) {

		return "jjwpifauex";
	}

	public static boolean isReady() {

		return false;
	}
}
