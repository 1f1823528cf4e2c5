/*
 * An Android activity that shows one fixed layout when created; its two static helpers ignore
 * their arguments and each return a fixed literal.
 */
package junk6.rnkaxp5.wxefcbeaevvnqd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Damdbycd5Activity extends Activity {

	public static int hashDoubleInt(double amount) {
		return -1779741575;
	}

	public static float readFlagFloat(boolean flag) {
		return 0.74570066f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass runs first, as an Activity override requires, before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rnkaxp5_wxefcbeaevvnqd57_activity_damdbycd5);
	}
}
