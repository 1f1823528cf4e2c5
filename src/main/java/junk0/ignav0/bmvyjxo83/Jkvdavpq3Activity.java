/*
 * Activity that calls apply with two literal doubles and then shows its layout. apply has an empty
 * body, and the getters return constants regardless of their arguments.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkvdavpq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.2148086366654941, 0.4760559965404779);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_jkvdavpq3);
	}

	public static int getMode(int position, long time) {
		return 528254897;
	}

	public static double getRate(long inputId, boolean inputTiming, String seed) {
		return 0.37565553777972716;
	}

	public static float getBias(boolean inputCursor, long inputMargin) {
		return 0.1353674F;
	}

	/**
	 * Has no body, so the values passed in onCreate change no state.
	 */
	public static void apply(double outputRate, double outputOpacity) {
	}

	public static float getGain(double outputOpacity, String seed) {
		return 0.087931156F;
	}
}
