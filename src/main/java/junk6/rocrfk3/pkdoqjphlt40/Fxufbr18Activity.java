/*
 * Activity that inflates its layout and then calls textFromLong, which returns the same string for
 * any long, including negative values.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxufbr18Activity extends Activity {

	public static String textFromLong(long inputLong) {
		return "cscoaiukq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_fxufbr18);
		textFromLong(-5138464155996237624L);
	}
}
