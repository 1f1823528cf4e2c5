/*
 * Activity that calls an empty helper with a float and then sets its layout in onCreate.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unhtb13Activity extends Activity {

	public static void applyFloat(float inputV) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloat(0.48295724f);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_unhtb13);
	}
}
