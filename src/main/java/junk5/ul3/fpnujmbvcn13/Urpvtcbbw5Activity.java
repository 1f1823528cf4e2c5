/*
 * Sets the layout, then calls composeText with fixed values and keeps nothing. prefixFor,
 * hashSlot, composeText and readBatchSize each return one constant, so hashSlot gives the same int
 * for any offset, salt and tag, and storePair has an empty body.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urpvtcbbw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_urpvtcbbw5);
		composeText(false, 0.11897212f, 0.011570692f);
	}

	public static String prefixFor(float gain) {
		return "qsarl";
	}

	public static int hashSlot(int offset, long salt, String tag) {
		return 1322532382;
	}

	public static String composeText(boolean throttle, float bias, float weight) {
		return "ufqdaq";
	}

	public static int readBatchSize() {
		return 273952471;
	}

	public static void storePair(String first, String second, boolean verbose) {}
}
