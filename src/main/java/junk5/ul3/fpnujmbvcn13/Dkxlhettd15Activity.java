/*
 * On creation, calls weighPair(false, true) before setting the layout. weighPair returns the same
 * double for all four flag combinations, and the value is not kept.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkxlhettd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPair(false, true);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_dkxlhettd15);
	}

	public static double weighPair(boolean flag, boolean enabled) {
		return 0.5087659640315613;
	}
}
