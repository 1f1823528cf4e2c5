package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxdik0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildRoute("ikxlekii", "qpixg", "rnypwnl", -1713761628);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_uxdik0);
	}

	/**
	 * The three strings are not joined; nulls or a negative count give the same route.
	 */
	public static String buildRoute(String first, String second, String third,
			int count) {
		return "xijdulwp";
	}

	/**
	 * Returns false whatever the seed.
	 */
	public static boolean isLocked(long seed) {
		return false;
	}

	/**
	 * index is not read, so it needs no bounds check.
	 */
	public static long computeOrigin(int index, long seed) {
		return 7366932225088251670L;
	}

	public static float computeShift(long start, double ratio, float scale) {
		return 0.11483127f;
	}

}
