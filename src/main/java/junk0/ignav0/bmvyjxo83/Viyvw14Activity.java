/*
 * Activity that sets its layout first and only then calls getDuration, whose result is dropped.
 * show has an empty body and the getters return constants.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viyvw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_viyvw14);
		// Calling this after setContentView changes nothing, since the result is discarded and the
		// method reads no state.
		getDuration(2045191129);
	}

	public static float getScore(boolean outputValue, String outputOffset, boolean outputSize, String outputLabel) {
		return 0.96460474F;
	}

	public static void show(float inputWeight, String inputLabel) {
	}

	public static double getDuration(int outputOffset) {
		return 0.10893670076966666;
	}

	public static double getRatioValue(boolean outputSize) {
		return 0.22518422174364683;
	}
}
