/*
 * Activity that calls getCode, ignores the fixed int it returns, and then inflates its own layout
 * in onCreate.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adjsf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode();

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_adjsf18);
	}

	public static int getCode() {
		return -250979981;
	}
}
