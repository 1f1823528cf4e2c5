/*
 * Activity that calls checkState with literal flags, discards the boolean, then shows its layout.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhnwesjtv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkState(false, false, "wnk", 2006614965);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_dhnwesjtv19);
	}

	/**
	 * Returns false for every combination of arguments, including a null message.
	 */
	public static boolean checkState(boolean isActive, boolean force, String message, int flags) {
		return false;
	}
}
