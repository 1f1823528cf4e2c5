/*
 * Activity that calls getQuality with three flags and a quality level, drops the returned long,
 * then inflates its layout. getMargin, getQuality and getCopies return fixed constants without
 * reading their parameters, and printHeader has an empty body, so nothing is printed or changed.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QualityActivity extends Activity {

	public static int getMargin(final long toleranceLog, final int temperatureOf) {
		return 1906638438;
	}

	public static long getQuality(final boolean enableTexts, final boolean explicitCommentsInSourceError, final boolean keepComments, final float quality) {
		return -2186090966293222489L;
	}

	public static long getCopies(final long totalGrade) {
		return -157601459394309569L;
	}

	public static void printHeader(final String timestampFirstfetch, final long timestampLogMilliseconds, final double tapBand) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuality(false, true, false, 0.3859623f);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_rmwhor8);
	}
}
