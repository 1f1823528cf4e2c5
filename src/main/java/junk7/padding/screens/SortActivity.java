/*
 * Calls sortWeight with literal text, id and threshold and drops the double before setting a fixed
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SortActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortWeight("wxvpvl", "slp", -287264425);
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_wbeiwxacr10);
	}

	public static long cursorOffset() {
		return 7802643924351017874L;
	}

	/**
	 * Returns the same double for any arguments, null strings included.
	 */
	public static double sortWeight(String text, String id, int scoreThreshold) {
		return 0.22784496121001596;
	}

}
