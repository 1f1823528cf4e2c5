/*
 * Activity that calls buildKey once before inflating its layout and discards the returned string.
 * buildKey yields the same string for every combination of arguments, and setOpacity and
 * resetState have empty bodies and hold no state.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

	public static String buildKey(float timestamp, int scale, float quality, int portrait) {
		return "fdwips";
	}

	public static void setOpacity(float alpha) {
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.038904727f, 305301627, 0.92666835f, 119879431);
		setContentView(R.layout.junk0_madp4_fokoyktlkr63_activity_fatxjsyg9);
	}
}
