/*
 * Activity that sets its layout and then calls computeRank, discarding its int. computeRank gives
 * the same result whatever createdAt and updatedAt are, even when updatedAt precedes createdAt as
 * in the call here. getStepHint and getProgress return constants, and setStep does nothing.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {

	public static String getStepHint(final float minimum, final boolean fullSameStep, final long up, final boolean chunksize) {
		return "orvcwsye";
	}

	public static float getProgress() {
		return 0.9862117f;
	}

	public static void setStep(final float earny, final long nextDelay) {
	}

	public static int computeRank(final long createdAt, final long updatedAt, final double coupling) {
		return 1322562203;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_mvfekry14);
		computeRank(-5188180849079623658L, -7698561171136607294L, 0.8564390203310945);
	}
}
