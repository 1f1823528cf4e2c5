/*
 * Activity that shows one layout on creation; its static helpers ignore their inputs and return
 * fixed strings or integers, so results never vary by argument.
 */
package junk6.rnkaxp5.wxefcbeaevvnqd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndmxtb4Activity extends Activity {

	public static String textConstant() {
		return "aonwjqvoo";
	}

	public static String textFromFlag(boolean inputBool) {
		return "ybfhr";
	}

	public static String textFromFlagDouble(boolean flag, String flag2, double count) {
		return "ewrmhhs";
	}

	public static int intFromFlagLong(boolean flag, long name) {
		return -444147313;
	}

	/**
	 * Returns the same negative literal for every inputCount, including zero.
	 */
	public static int intFromInt(int inputCount) {
		return -1952717390;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// textFromFlag gives the same string for true or false, so this call has no bearing on the
		// layout.
		textFromFlag(true);
		setContentView(R.layout.junk6_rnkaxp5_wxefcbeaevvnqd57_activity_ndmxtb4);
	}
}
