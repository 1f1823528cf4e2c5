/*
 * Activity that sets its layout and then calls isAllowed, dropping the result. isAllowed returns
 * false for every name, weight and edge value passed.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedActivity extends Activity {

	public static boolean isAllowed(final String regionedName, final int weight, final double onedge) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_qnpqmlgkj5);
		isAllowed("lqsrwgcpr", -1650486957, 0.1303566040624805);
	}
}
