/*
 * Activity that shows one layout on creation; its five static helpers take no input or ignore what
 * they are given, returning fixed text, integer or floating-point literals.
 */
package junk6.rnkaxp5.wxefcbeaevvnqd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsyfh6Activity extends Activity {

	public static String textFromValues(double count, int flag, boolean amount, double label) {
		return "vclqu";
	}

	public static int intFromDoubleFlag(double inputText, boolean amount) {
		return -1140655567;
	}

	public static double doubleConstant() {
		return 0.04133356048740089;
	}

	public static float floatConstant() {
		return 0.07285792f;
	}

	public static String textConstant() {
		return "txqoyxy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// doubleConstant only returns a literal, so running it before setContentView does not
		// affect the inflated view.
		doubleConstant();
		setContentView(R.layout.junk6_rnkaxp5_wxefcbeaevvnqd57_activity_gsyfh6);
	}
}
