/*
 * Android screen that runs the base setup, inflates its layout and then calls isActive; clearFlag
 * and toggleFlag have empty bodies and the other helpers return constants.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edogqngx21Activity extends Activity {


	public static void clearFlag(boolean item0) {
	}

	public static boolean isActive(long item0, boolean item1) {
		return true;
	}

	public static void toggleFlag(boolean item0) {
	}

	public static float tuneGain(float item0, long item1, String item2) {
		return 0.510937f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_edogqngx21);
		isActive( -199213586969521606L,true);
	}

}
