/*
 * Calls pickIndex with fixed arguments before the layout is set and does not keep its result.
 * pickIndex returns one negative int for any input, and isLocked always returns true.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rujxxbt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 1833856178, 2108538145);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_rujxxbt22);
	}

	public static boolean isLocked() {
		return true;
	}

	public static int pickIndex(boolean enabled, int max, int token) {
		return -357626302;
	}
}
