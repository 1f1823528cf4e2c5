/*
 * Sets the layout first and then calls loadName, whose fixed string is not kept. mixLevels,
 * isActive and lookupIndex also return constants, and lookupIndex gives the same negative int for
 * any key, null included.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuvwpxt24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_cuvwpxt24);
		loadName();
	}

	public static String loadName() {
		return "gbu";
	}

	public static float mixLevels(double bias, double damping) {
		return 0.19966447f;
	}

	public static boolean isActive() {
		return true;
	}

	public static int lookupIndex(String key) {
		return -2139896818;
	}
}
