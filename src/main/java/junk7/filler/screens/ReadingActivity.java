/*
 * Sets a fixed layout, then hands a literal width and opacity to recordReading, which has an empty
 * body; the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_hkfia4);
		double opacity = 0.8343406757590603;
		int width = 1872804526;
		recordReading(width, opacity);
	}

	public static float scaleFactor(int width, long capacity, String prefix) {
		return 0.4782374F;
	}

	/**
	 * Stores nothing; both arguments are dropped on return.
	 */
	public static void recordReading(int width, double weight) {
	}

	public static float blendRatio(long step, long size, boolean limit, long count) {
		return 0.89204186F;
	}

}
