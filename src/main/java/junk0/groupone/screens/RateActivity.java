/*
 * Activity that calls adjustRate during onCreate and drops the result before setting its layout.
 * adjustRate returns one fixed int for any interval and adjustment, and isExpired reports true for
 * all inputs.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

	public static boolean isExpired(final int flags, final boolean waitlist, final long expires, final int isRevoked) {
		return true;
	}

	public static int adjustRate(final int oldInterval, final double adjustment) {
		return 981774840;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(-1696421915, 0.6693777161540804);
		setContentView(R.layout.junk0_madp4_fokoyktlkr63_activity_hionadrnh0);
	}
}
