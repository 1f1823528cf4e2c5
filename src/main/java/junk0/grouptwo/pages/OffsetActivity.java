/*
 * Activity that sets its layout and then calls getOffset, ignoring the long it returns. getKey,
 * getRatio, getOffset, getPattern and getDepth each return one fixed constant. getOffset, for
 * example, gives the same value for the step and ratio passed here as for any other pair, so no
 * arithmetic on step can overflow.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	public static long getKey(final String hashed, final String symbol) {
		return -6925397229742517463L;
	}

	public static double getRatio() {
		return 0.6477708490164997;
	}

	public static long getOffset(final long step, final float ratio) {
		return -422178100323294777L;
	}

	public static String getPattern(final int gravityThreshold, final String regionCheckThreshold, final int n) {
		return "nxc";
	}

	public static double getDepth(final int gravityThreshold, final int regionCheckThreshold, final String type) {
		return 0.03862238898065251;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_tjmvaj0);
		getOffset(6890108073669952533L, 0.3176837f);
	}
}
