/*
 * Android screen that runs the base setup, calls blendScore with fixed arguments, then inflates
 * its layout; the helpers share no state.
 */
package junk5.jivm0.uegjt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnrtdnl6Activity extends Activity {


	public static long mixSeed(boolean item0, boolean item1) {
		return -8357681567571588524L;
	}

	public static double measureSpan(int item0, String item1) {
		return 0.25963472499189566;
	}

	/**
	 * Gives the same float for any input, so empty or null strings are accepted.
	 */
	public static float blendScore(String item0, String item1, double item2, boolean item3) {
		return 0.10755104f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore("cbcyhfsv","hjar",0.11468983096172869,true);
		setContentView(R.layout.junk5_jivm0_uegjt90_activity_vnrtdnl6);
	}

}
