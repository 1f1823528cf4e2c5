/*
 * Activity that calls isRunning during onCreate and then inflates its layout. isRunning always
 * reports true and resetTimer has an empty body. getChannelCount, getOffsetRatio and
 * computeLatency return fixed constants, so no parameter, such as size or delay, changes any
 * result.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RunningActivity extends Activity {

	public static int getChannelCount() {
		return 391367105;
	}

	public static void resetTimer(final boolean lowerClick, final boolean polish, final float roundedFontKern, final long flipDelay) {
	}

	public static boolean isRunning() {
		return true;
	}

	public static double getOffsetRatio(final String hashed, final long size) {
		return 0.5329619158246541;
	}

	public static float computeLatency(final double entropy, final String hinting, final long size, final float delay) {
		return 0.08727801f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_fkqyxocum16);
	}
}
