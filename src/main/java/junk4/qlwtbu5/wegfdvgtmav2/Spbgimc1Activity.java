/*
 * Activity that passes a fixed int and double to a static rotation hook with an empty body and
 * then inflates its layout.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spbgimc1Activity extends Activity {

	/**
	 * Returns one int for all inputs; suffix is never dereferenced, so null is accepted.
	 */
	public static int computeIndex(int duration, float scale, String suffix, int result) {
		return -2123743618;
	}

	public static void applyRotation(int score, double factor) {

	}

	/**
	 * Takes no arguments and returns the same float on every call.
	 */
	public static float getDensity() {
		return 0.27340692F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int amount = -810123510;
		double maxValue = 0.9626803184217361;
		applyRotation(amount, maxValue);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_spbgimc1);
	}
}
