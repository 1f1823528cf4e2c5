/*
 * Passes literal values to stampLabel and drops the string, then sets a fixed layout; stampLabel
 * returns one text whatever it is given.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float id = 0.22344118F;
		double endValue = 0.004848354899944951;

		stampLabel(false, id, endValue);
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_gaftdqakc3);
	}

	public static String stampLabel(boolean limit, float size, double speed) {
		return "eekieyy";
	}

}
