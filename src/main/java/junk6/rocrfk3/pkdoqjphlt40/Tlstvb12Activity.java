/*
 * Activity that calls longFromFloat, which returns one fixed long for any float, and then inflates
 * its own layout.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlstvb12Activity extends Activity {

	public static long longFromFloat(float inputV) {
		return 3699589853990265670L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromFloat(0.7361797f);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_tlstvb12);
	}
}
