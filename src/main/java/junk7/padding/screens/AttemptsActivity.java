/*
 * Calls maxAttempts and drops its value before setting a fixed layout; isEligible approves any
 * input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AttemptsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxAttempts();
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_uduawgqt8);
	}

	/**
	 * Returns a negative constant, not a computed count.
	 */
	public static int maxAttempts() {
		return -1562295639;
	}

	public static boolean isEligible(long age, int segments, int size) {
		return true;
	}

}
