/*
 * Calls hintText with literal values and drops its string, then sets a fixed layout; the helpers
 * return constants or do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hintText(1435452902, "pmgku", 799972539);
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_vdcwes0);
	}

	/**
	 * Returns the same string for any size, text and height, null text included.
	 */
	public static String hintText(int size, String speed, int height) {
		return "htd";
	}

	public static void playTone(double start, boolean flag, int scoreThreshold) {
	}

	public static String badgeText(double height, float factor, long limit, boolean flag) {
		return "miqmcr";
	}

}
