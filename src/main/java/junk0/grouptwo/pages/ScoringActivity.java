/*
 * Activity that calls computeScore before setting its layout and ignores the returned double.
 * computeScore, computeRate and getPriority each return one fixed value for any inputs, and
 * logValue has an empty body, so no value is recorded.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoringActivity extends Activity {

	public static double computeScore(final String name, final long time) {
		return 0.16086480538829884;
	}

	public static double computeRate(final boolean success, final String hash) {
		return 0.3401218105934637;
	}

	public static int getPriority(final long score) {
		return -1058031585;
	}

	public static void logValue(final double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("glfqbo", 3522695446430603614L);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_attnm6);
	}
}
