/*
 * Displays a fixed layout on creation; all three static helpers return constants and ignore every
 * argument, so their results never depend on input.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwllflhxv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only computeSeed runs here, and its long result is dropped.
		Cwllflhxv0Activity.computeSeed(1923243877, -1515663526, true); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_cwllflhxv0);
	}

	public static long computeSeed(int counter, int offset, boolean flag) {
		return (3346262453343738472l);
	}

	public static String getLabel() {
		return ("hdrmlyt");
	}

	public static float computeWeight(long offset, long seed, int counter) {
		return (0.7763558f);
	}
}
