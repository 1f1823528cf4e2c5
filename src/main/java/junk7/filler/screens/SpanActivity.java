/*
 * Sets a fixed layout, then passes literal opacity, limit and ready values to spanNanos and drops
 * the long it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_gpmpf7);

		int scoreLimit = -1791233400;
		float opacity = 0.055644512F;
		boolean ready = true;

		spanNanos(opacity, scoreLimit, ready);
	}

	/**
	 * Gives the same negative long for any input.
	 */
	public static long spanNanos(float thresholdValue, int capacity, boolean ready) {
		return -765133071386039529L;
	}

}
