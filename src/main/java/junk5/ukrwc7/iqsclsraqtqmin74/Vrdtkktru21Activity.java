/*
 * On creation, calls resolveId with a fixed flag, strings and factor before setting the layout.
 * resolveId returns the same negative long for any input, and prepareState has an empty body.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrdtkktru21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveId(true, "ciadtva", "woikvcp", 0.2554642850411698);
		setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_vrdtkktru21);
	}

	public static long resolveId(boolean active, String tag, String label, double factor) {
		return -6916375957241213468L;
	}

	public static void prepareState() {}
}
