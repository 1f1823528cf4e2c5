/*
 * Activity that calls checkFlags and then sets its layout; both static helpers return true without
 * reading their parameters.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmstijl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlags(true, false, 597689505);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_dmstijl25);
	}

	public static boolean checkFlags(boolean iValue, boolean metadata, int start) {

		return true;
	}

	/**
	 * Every thread value, including zero or a negative one, reports true.
	 */
	public static boolean isExpired(long thread) {

		return true;
	}
}
