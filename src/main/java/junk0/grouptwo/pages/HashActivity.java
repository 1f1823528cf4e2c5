/*
 * Activity that calls computeHash in onCreate, ignores the long, then sets its layout. computeHash
 * returns the same value for every radius, kind, weight and angle, so distinct inputs never
 * produce distinct hashes. getTag likewise returns one string.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

	public static String getTag(final String mol) {
		return "opvdj";
	}

	public static long computeHash(final long radius, final String kind, final int weight, final double angle) {
		return -6267592585501515955L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-4629576786779373607L, "nekfu", 157067362, 0.6259231107684462);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_icbcg3);
	}
}
