/*
 * Shows one fixed layout when the activity is created, then calls buildTag and does not keep the
 * string it returns. buildTag and computeWeight each return a fixed value whatever their
 * arguments.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovksml5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_ovksml5);
		buildTag(53467448, 0.43186843206997216, -6781835447812855186L, 0.37134063f);
	}

	public static String buildTag(int flag, double level, long window, float threshold) {
		return "omytcclcfa";
	}

	public static double computeWeight(int score, float gain, float offset) {
		return 0.09586765119782903;
	}
}
