/*
 * Activity that calls a static factor helper with a fixed double and long, then inflates its
 * layout. Its five static helpers either return a constant or, for setLimit, do nothing.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jncqpge14Activity extends Activity {

	/**
	 * The label and tag are not read; the same float comes back each time.
	 */
	public static float computeFactor(double label, long tag) {
		return 0.54549474F;
	}

	public static void setLimit(double limit) {
	}

	/**
	 * Ignores result, so a null argument still gets the fixed code back.
	 */
	public static String getCode(String result) {
		return "ugv";
	}

	public static int computeSize(boolean enabled, long delay) {
		return 1238638547;
	}

	public static long computeDelay(boolean mode, int score, String name) {
		return 6700080510529377313L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double score = 0.7243374546620102;
		long code = -681713905802408981L;
		computeFactor(score, code);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_jncqpge14);
	}
}
