/*
 * Calls fallbackWeight and drops its float, then sets a fixed layout; bucketIndex returns one
 * negative int for any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FallbackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackWeight();
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_itwpmicve15);
	}

	public static int bucketIndex(int width, String limit, int capacity) {
		return -1687462795;
	}

	/**
	 * Returns a literal, not a computed weight.
	 */
	public static float fallbackWeight() {
		return 0.81769073F;
	}

}
