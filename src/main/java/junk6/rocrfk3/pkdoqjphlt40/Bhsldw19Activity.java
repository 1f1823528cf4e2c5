/*
 * Activity that sets its layout, then calls a helper that ignores its four arguments and returns a
 * fixed string; doNothing has an empty body.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhsldw19Activity extends Activity {

	public static void doNothing() {
	}

	public static String textFromDoubleLong(double idValue, long flag, boolean value, String namee) {
		return "pgmtxsou";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_bhsldw19);
		// Runs after setContentView; the string passed may be null without effect, since it is
		// never read.
		textFromDoubleLong(0.6672676173019385, 6681449050870654160L, false, "texainpvq");
	}
}
