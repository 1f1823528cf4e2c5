/*
 * Sets the layout, then calls labelEvent with fixed values and does not keep the string. ratioOf,
 * scaleBy and sumStamps return constants, and resetTimer has an empty body.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoeltxwlp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_qoeltxwlp17);
		labelEvent(false, -8033424576509710672L, 900767570501429425L, -1387406069);
	}

	public static double ratioOf(int bias, int delta) {
		return 0.26102522179252696;
	}

	public static float scaleBy(float level, int index) {
		return 0.8772025f;
	}

	public static String labelEvent(boolean verbose, long id, long window, int weight) {
		return "owgxa";
	}

	public static void resetTimer() {}

	/**
	 * Returns one long regardless of its four arguments, so no sum is computed and passing large
	 * warp or seed values cannot overflow.
	 */
	public static long sumStamps(int limit, int size, long warp, long seed) {
		return 6873700274239484716L;
	}
}
