/*
 * Activity that calls computeWeight during onCreate before inflating its layout and discards the
 * float. computeWeight and getCaption return fixed values whatever their inputs, isScaled always
 * returns true, and logEvent has an empty body, so nothing is recorded.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	public static void logEvent(final String tag) {
	}

	public static String getCaption(final float quality) {
		return "ughjksnirf";
	}

	public static float computeWeight(final long index, final double factor, final boolean force) {
		return 0.5916263f;
	}

	public static boolean isScaled(final double alpha) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(5411378788736984038L, 0.13819595033082743, false);
		setContentView(R.layout.junk0_madp4_fokoyktlkr63_activity_btqtstvhl3);
	}
}
