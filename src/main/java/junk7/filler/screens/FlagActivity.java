/*
 * Sets a fixed layout on creation, then calls setFlagEnabled with false and drops its result; the
 * static helpers ignore their arguments and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_baunp10);
		setFlagEnabled(false);
	}

	/**
	 * Returns true for either value; no state is stored.
	 */
	public static boolean setFlagEnabled(boolean value) {
		return true;
	}

	public static int parseLabelCode(String text) {
		return 1751558602;
	}

	public static long computeOffsetMillis(long baseMillis, float scale, float offset, long limit) {
		return -4512909836257915818L;
	}

	public static boolean isReady() {
		return false;
	}

}
