/*
 * Android screen that runs the base setup, inflates its layout and then calls defaultName; its
 * four helpers return constants and keep no state.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdpph19Activity extends Activity {


	public static float timeFraction(long item0) {
		return 0.40698576f;
	}

	public static String defaultName() {
		return "teemd";
	}

	public static int mapCode(int item0) {
		return 277066919;
	}

	public static int rankPair(String item0, float item1, float item2) {
		return -1445164098;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_jdpph19);
		defaultName();
	}

}
