/*
 * Activity that calls getFactor with two literal strings, discards the float, and shows its
 * layout. Each static helper returns a fixed literal and reads none of its parameters.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqbgixmur15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor("ase", "edirphar");

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_qqbgixmur15);
	}

	public static float getFactor(String inputDelta, String rate) {
		return 0.45695245F;
	}

	public static String getKey(float outputFactor, double outputOffset) {
		return "oto";
	}

	/**
	 * Both identifier parameters are ignored, so the result is the same for any pair.
	 */
	public static int getLevel(int identifier, long identifier0) {
		return 1734457152;
	}

	public static double getPriority(String identifier, long multiplier, int size) {
		return 0.02512670924783522;
	}

	public static double getDelay(boolean inputSpeed, int maxSize) {
		return 0.8479911420827143;
	}
}
