/*
 * Activity that passes fixed long, int, float and int values to a static timing hook with an empty
 * body, then inflates its layout. The other helpers return constants.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxfnsfmm23Activity extends Activity {

	public static double computeShift(String path, float value) {
		return 0.6735413761071825;
	}

	/**
	 * Ignores delay and returns the same long on each call.
	 */
	public static long computeSeed(long delay) {
		return -4597832430161607030L;
	}

	public static String getKey(long base, float rate, float label, boolean maxValue) {
		return "scbbwrlcma";
	}

	/**
	 * Nothing is stored or computed, so the values from onCreate leave no state behind.
	 */
	public static void applyTiming(long score, int limit, float source, int base) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long offset = 4260648907307724656L;
		int budget = -1010414598;
		float value = 0.5025838F;
		int suffix = -31945907;
		applyTiming(offset, budget, value, suffix);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_pxfnsfmm23);
	}
}
