/*
 * Activity that calls getName, ignores the constant string it returns, and then inflates its own
 * layout during onCreate.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cllgsm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName();

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_cllgsm7);
	}

	public static String getName() {
		return "ptpk";
	}
}
