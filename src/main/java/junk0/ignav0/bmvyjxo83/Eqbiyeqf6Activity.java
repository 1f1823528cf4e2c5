/*
 * Activity that calls getWeight, drops its result and shows its layout. Each static helper returns
 * one literal regardless of input, and isReady always reports true whatever the state.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqbiyeqf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(true, -1854988056);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_eqbiyeqf6);
	}

	public static float getHeight(double aspectRatio) {
		return 0.9152351F;
	}

	public static float getWeight(boolean isActive, int level) {
		return 0.41250074F;
	}

	public static boolean isReady() {
		return true;
	}

	public static float getOffset(int index) {
		return 0.7487312F;
	}
}
