/*
 * Activity that calls isRecoverable before inflating its layout. isRecoverable returns true for
 * every retry time, site and content type, and the result is discarded.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecoveryActivity extends Activity {

	public static boolean isRecoverable(final int retryTime, final String site, final String asynccontenttype) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRecoverable(681457797, "gse", "tjng");
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_vjogh13);
	}
}
