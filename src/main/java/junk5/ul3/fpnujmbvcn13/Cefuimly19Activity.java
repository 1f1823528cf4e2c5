/*
 * Reads a fixed float through readThreshold before setting the layout and does not keep it.
 * encodeStamp and shouldRetry return constants for any input, so shouldRetry answers true even
 * with a zero limit.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cefuimly19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_cefuimly19);
	}

	public static float readThreshold() {
		return 0.96436965f;
	}

	public static void warmUp() {}

	public static long encodeStamp(float damping) {
		return 4907191648154898375L;
	}

	public static boolean shouldRetry(float limit, long elapsed, boolean verbose) {
		return true;
	}
}
