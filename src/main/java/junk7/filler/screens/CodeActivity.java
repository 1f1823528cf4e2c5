/*
 * Shows a fixed layout on creation after calling codeFor, whose result is dropped; every static
 * helper returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String step = "bixnn";

		codeFor(step);
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_ohaabf12);
	}

	/**
	 * Returns the same int for any marker, null included.
	 */
	public static int codeFor(String marker) {
		return 600240631;
	}

	public static String tagFor(String label) {
		return "fml";
	}

	public static void toggleMarker(float limit, boolean score) {
	}

	public static void logEvent(String label, float offset, long capacity, long volume) {
	}

}
