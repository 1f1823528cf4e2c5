/*
 * Activity whose onCreate only sets its layout; the static helpers return a fixed flag, long or
 * string.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmocacq20Activity extends Activity {

	/**
	 * Returns false for every mode, depth, size and buffer.
	 */
	public static boolean isAllowed(boolean mode, int depth, int size, String buffer) {
		return false;
	}

	public static long computeDeadline(String target, float height) {
		return -4085018868594817923L;
	}

	/**
	 * Limit is a String here and, like the other arguments, is not read.
	 */
	public static String getDescription(int capacity, String limit, double threshold) {
		return "vpfgv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_tmocacq20);
	}
}
