/*
 * Calls shiftStamp with literal arguments and drops the result, then sets a fixed layout; every
 * helper returns a literal and ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(6493965669542557280L, true);
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_svgretfnc5);
	}

	public static double peakLevel(int speed, boolean limit) {
		return 0.9857724180626828;
	}

	/**
	 * Reports false for any pair of values, so no overlap is ever detected.
	 */
	public static boolean overlapsWindow(long threshold, long scoreLimit) {
		return false;
	}

	public static double wrapAngle(float length, float factor) {
		return 0.03709513795194774;
	}

	/**
	 * Returns the same long whatever length and flag are passed.
	 */
	public static long shiftStamp(long length, boolean capacity) {
		return -3819895726884595496L;
	}

	public static int mixCount(int size, float limit, boolean level, int capacity) {
		return 1091639722;
	}

}
