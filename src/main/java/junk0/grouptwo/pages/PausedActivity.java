/*
 * Activity that calls isPaused before setting its layout and discards the result. isPaused always
 * reports false and isCached always true, whatever their arguments, while getBandwidth and
 * getFilename return fixed values. No method reads or changes shared state, so call order is
 * irrelevant.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PausedActivity extends Activity {

	public static long getBandwidth() {
		return 5730951438453918802L;
	}

	public static boolean isPaused(final double ratio, final boolean arbeperiod, final double radius) {
		return false;
	}

	public static boolean isCached(final String id, final double factor, final boolean force, final double temperature) {
		return true;
	}

	public static String getFilename(final long timestamp, final float duration, final boolean retina) {
		return "gwklluvrqe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(0.21535895982863051, true, 0.13925692445405358);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_jnxtv10);
	}
}
