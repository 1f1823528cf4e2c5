/*
 * Activity that inflates its layout on creation; its static helpers ignore their parameters, so
 * each non-void one yields the same literal for any input, and runNoop does nothing.
 */
package junk6.rnkaxp5.wxefcbeaevvnqd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyldisj0Activity extends Activity {

	public static float floatFromFlags(float flag, boolean inputBool, boolean flag2) {
		return 0.54700685f;
	}

	public static long longFromDoubleText(double value, String amount, boolean v0, String textValue) {
		return -2779001028556040004L;
	}

	public static void runNoop() {
	}

	public static double doubleFromTextInt(String flag, int amount, boolean value) {
		return 0.4707974502947476;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rnkaxp5_wxefcbeaevvnqd57_activity_jyldisj0);
		// Runs after the layout is set; floatFromFlags returns 0.54700685f whatever the flags are.
		floatFromFlags(0.6671496f, false, false);
	}
}
