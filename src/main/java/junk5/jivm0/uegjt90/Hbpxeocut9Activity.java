/*
 * Android screen that, on creation, runs the base setup, calls weightFor with fixed numbers and
 * then inflates its layout; the static helpers hold no state.
 */
package junk5.jivm0.uegjt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbpxeocut9Activity extends Activity {


	public static double ratioValue() {
		return 0.32481574415787207;
	}

	public static void notifyIndex(int item0) {
	}

	public static int indexOfRange(String item0, int item1, int item2, int item3) {
		return -1469762301;
	}

	/**
	 * Returns the same float for any inputs, since none of the three parameters is read.
	 */
	public static float weightFor(int item0, long item1, float item2) {
		return 0.49900365f;
	}

	public static boolean shouldRetry(float item0, boolean item1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(1129291609,1264515532152253853L,0.8726829f);
		setContentView(R.layout.junk5_jivm0_uegjt90_activity_hbpxeocut9);
	}

}
