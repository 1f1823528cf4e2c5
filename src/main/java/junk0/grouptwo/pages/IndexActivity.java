/*
 * Activity that calls computeIndex before setting its layout. computeIndex returns one fixed int
 * even for the negative siteId and index passed here, and getRatio returns a constant.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

	public static int computeIndex(final long siteId, final int index) {
		return -305772498;
	}

	public static double getRatio() {
		return 0.9681569243827627;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-5777652387295531435L, -138030507);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_byjdpjtq4);
	}
}
