/*
 * Activity that calls checkAccess with a literal string and flag, ignores the result, and shows
 * its layout.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmqcpqbp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess("ufvurnufka", false);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_xmqcpqbp5);
	}

	/**
	 * Returns false for every argument, null included.
	 */
	public static boolean checkAccess(String value, boolean input) {
		return false;
	}
}
