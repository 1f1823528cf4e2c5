/*
 * Sets a fixed layout, then calls tickCount with true and a literal long and drops its int.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_fsjcewh7);

		long volume = 3433219854971644484L;

		tickCount(true, volume);
	}

	public static int tickCount(boolean limit, long scoreLimit) {
		return -1520979573;
	}

	/**
	 * Reports false for any four arguments, so nothing counts as stale.
	 */
	public static boolean isStale(long flag, double capacity, double count, long score) {
		return false;
	}

}
