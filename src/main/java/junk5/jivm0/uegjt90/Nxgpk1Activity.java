/*
 * Android screen that runs the base setup, calls computeDelay and inflates its layout when
 * created; both helpers return constants.
 */
package junk5.jivm0.uegjt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxgpk1Activity extends Activity {


	/**
	 * The result does not depend on the flag or the long.
	 */
	public static long computeDelay(boolean item0, long item1) {
		return -3960978300055483111L;
	}

	public static String makeKey(double item0, double item1) {
		return "pben";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true,-3098397200318300862L);
		setContentView(R.layout.junk5_jivm0_uegjt90_activity_nxgpk1);
	}

}
