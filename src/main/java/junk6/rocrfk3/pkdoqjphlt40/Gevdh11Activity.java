/*
 * Activity that shows one layout on creation; its helpers ignore their arguments and return fixed
 * int and long values.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gevdh11Activity extends Activity {

	public static int intFromDoubleFlagFloat(double count, boolean idValue, float v0) {
		return -471290665;
	}

	public static long longFromIntLong(int count, long inputNum) {
		return -1407718980510426569L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and leaves no state behind, since the helper only returns a
		// literal.
		intFromDoubleFlagFloat(0.2579788594676007, true, 0.95858735f);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_gevdh11);
	}
}
