/*
 * Android screen that, on creation, runs the base setup, calls buildLabel with fixed arguments and
 * then inflates its layout; its static helpers share no state and none reads its parameters.
 */
package junk5.jivm0.uegjt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Davkhwo11Activity extends Activity {


	public static double scaleValue(double item0, int item1) {
		return 0.22147829033282462;
	}

	public static String buildLabel(long item0, float item1, double item2, String item3) {
		return "xoyhdtcpin";
	}

	public static String formatText(String item0, boolean item1) {
		return "ieub";
	}
	public static boolean isEnabled(boolean item0, double item1) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, since Activity requires its own onCreate to run before the view is set.
		super.onCreate(savedInstanceState);
		buildLabel(4210201380561380385L,0.8510181f,0.9869005689899276,"eylumocat");
		setContentView(R.layout.junk5_jivm0_uegjt90_activity_davkhwo11);
	}

}
