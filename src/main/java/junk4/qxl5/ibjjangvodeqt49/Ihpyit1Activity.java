/*
 * Shows one layout on creation after calling isValid. isValid and pulse hold no state, and isValid
 * answers true however its arguments are set.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihpyit1Activity extends Activity {
	
	/**
	 * Reads neither string, so a null input or salt still yields true and throws no exception.
	 */
	public static boolean isValid(String input, double threshold, String salt) {
		return true;
	}
	/**
	 * Accepts any long, and its empty body stores nothing.
	 */
	public static void pulse(long input) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("tgmcqgdiuv", 0.395559828650623, "aoxjby");
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_ihpyit1);
	}
}
