/*
 * Calls depthLevel with a literal point and drops its int before setting a fixed layout; the other
 * helpers do nothing or return a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DepthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		depthLevel(0.4467262610944821);
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_pxkes6);
	}

	/**
	 * Has an empty body, so nothing is cleared.
	 */
	public static void clearBuffer() {
	}

	public static int depthLevel(double point) {
		return 84535674;
	}

	public static double smoothFactor(int speed, long endValue, boolean capacity, boolean limit) {
		return 0.7141077383058994;
	}

}
