/*
 * Android screen that runs the base setup, calls isKnown and inflates its layout; resetWeight is
 * empty and the other helpers return constants without reading input.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpndf18Activity extends Activity {


	public static long startStamp() {
		return -1982842475835597586L;
	}

	public static boolean isKnown(String item0) {
		return true;
	}

	public static boolean canProceed(boolean item0, long item1) {
		return true;
	}

	public static int countSpan(float item0, double item1, long item2) {
		return 734348273;
	}

	public static void resetWeight(double item0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnown( "ofgr");
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_tpndf18);
	}

}
