/*
 * Activity that calls getHelpScore with two strings, a flag and an age, discards the float, and
 * then inflates its layout. getHelpIndex, getHelpScore and getVersion return fixed constants
 * whatever their arguments, and showHint has an empty body.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {

	public static long getHelpIndex(final boolean help, final long minFrequency, final double threshhold) {
		return 456350934768092003L;
	}

	public static void showHint(final int hint, final float quality, final int entity, final float cc) {
	}

	public static float getHelpScore(final String channel, final String messages, final boolean ambigous, final float age) {
		return 0.7242102f;
	}

	public static int getVersion() {
		return 785712737;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpScore("clpryh", "xntppqe", false, 0.8671749f);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_vftmgr9);
	}
}
