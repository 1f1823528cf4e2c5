/*
 * Passes literal values to isCompatible and drops the answer, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CompatibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float y = 0.49656224F;
		int offset = 1602076169;

		String text = "myrfbfxy";
		String measures = "baddyklc";

		isCompatible(y, offset, text, measures);
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_oimsyrlrq17);
	}

	/**
	 * Reports true for any arguments; none of limit, offset, group or laps is read.
	 */
	public static boolean isCompatible(float limit, int offset, String group, String laps) {
		return true;
	}

}
