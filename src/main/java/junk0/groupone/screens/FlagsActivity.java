/*
 * Activity that calls applyFlags before setting its layout. applyFlags and updateAlpha have empty
 * bodies. clampRatio, getHint and getWeight return fixed constants, and clampRatio gives the same
 * value for any ratio passed.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {

	public static void updateAlpha(final double factor, final boolean system) {
	}

	public static void applyFlags(final boolean raftredundancy, final boolean batterybatch, final String wolfbigquery) {
	}

	public static double clampRatio(final double ratio) {
		return 0.8902455044670716;
	}

	public static String getHint() {
		return "ptxmu";
	}

	public static float getWeight() {
		return 0.2473008f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, false, "hrksr");
		setContentView(R.layout.junk0_madp4_fokoyktlkr63_activity_lhupbvlc1);
	}
}
