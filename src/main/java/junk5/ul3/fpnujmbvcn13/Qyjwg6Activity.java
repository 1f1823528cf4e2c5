/*
 * On creation, sets the layout and then calls titleOf(false), without keeping the string.
 * weighValue, roundLevel and titleOf return constants, passesFilter returns false for every
 * combination of arguments, and clearQueue has an empty body.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyjwg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_qyjwg6);
		titleOf(false);
	}

	public static double weighValue(boolean active, long limit, double gain) {
		return 0.28236045612116656;
	}

	public static int roundLevel(float input) {
		return 1125264515;
	}

	public static String titleOf(boolean throttle) {
		return "qhmkk";
	}

	public static boolean passesFilter(int index, boolean visible, boolean throttle, int flag) {
		return false;
	}

	public static void clearQueue() {}
}
