/*
 * Activity that inflates its layout when created; its two static helpers ignore their arguments
 * and return a fixed double and a fixed long.
 */
package junk6.rnkaxp5.wxefcbeaevvnqd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqvimudss3Activity extends Activity {

	public static double doubleFromFloat(float inputV) {
		return 0.24224594624348283;
	}

	public static long longFromFlagInt(boolean count, int value, long v2) {
		return 6103157232469255076L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; it returns the same value for any float.
		doubleFromFloat(0.765033f);
		setContentView(R.layout.junk6_rnkaxp5_wxefcbeaevvnqd57_activity_uqvimudss3);
	}
}
