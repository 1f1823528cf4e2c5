/*
 * Only sets its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed value without reading its arguments, and adjustPair has an empty body, so no
 * state is shared.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veclpnx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_veclpnx1);
	}

	public static void adjustPair(float level, float delta) {}

	public static String nameFlag(boolean active) {
		return "lgti";
	}

	public static double estimateCost(float input, String label) {
		return 0.6047909730226225;
	}

	public static int countMatches(String path, double input, boolean visible) {
		return -1250975618;
	}

	public static long readSeed() {
		return -7859844651851729102L;
	}
}
