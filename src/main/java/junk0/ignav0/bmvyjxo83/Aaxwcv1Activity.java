/*
 * Creates an activity that calls getLabel, drops its result, then shows its own layout. Each
 * static helper here returns a fixed literal and ignores its arguments.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaxwcv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is discarded, so nothing set below depends on it.
		getLabel();

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_aaxwcv1);
	}

	public static long getStamp(boolean useCache) {
		return 1826035060062328648L;
	}

	public static boolean checkFlag(long existingId, double threshold) {
		return false;
	}

	public static String getTag(String prefix) {
		return "aofwmav";
	}

	public static String getLabel() {
		return "ttnb";
	}

	public static double getRatio(String mode, int limit, int offset, boolean strict) {
		return 0.5941329648115737;
	}
}
