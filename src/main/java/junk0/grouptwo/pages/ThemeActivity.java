/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers.
 * buildTheme, getSeed and getAccent return fixed constants whatever their arguments, and isDark
 * returns false for any ttlMinutes.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

	public static String buildTheme(final String method, final int custom, final String field, final float index) {
		return "iohculeu";
	}

	public static long getSeed() {
		return 7585635022438081983L;
	}

	public static int getAccent(final int customField, final boolean referenceField) {
		return 1738447152;
	}

	public static boolean isDark(final int ttlMinutes) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_leaxvp1);
	}
}
