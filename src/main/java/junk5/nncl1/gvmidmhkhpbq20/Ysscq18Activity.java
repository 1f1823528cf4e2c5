/*
 * Calls applyMode, which has an empty body, then sets a fixed layout; the other helpers return
 * constants regardless of their inputs.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysscq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ysscq18Activity.applyMode(746472241, true, true); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_ysscq18);
	}

	public static void applyMode(int token, boolean flag, boolean flag2) {
	}

	public static double computeAverage(long seed, boolean flag, String tag,
			long count) {
		return (0.034463371219747185);
	}

	public static long readMark(long count, boolean flag) {
		return (-510086222124205420l);
	}

	/**
	 * Always true for any total, ratio or band, including NaN values, since nothing is compared.
	 */
	public static boolean isValid(int total, boolean flag, double ratio,
			double band) {
		return (true);
	}
}
