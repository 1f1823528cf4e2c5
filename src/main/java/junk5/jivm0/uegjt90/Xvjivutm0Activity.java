/*
 * Android screen that runs the base setup, inflates its layout and then calls gainLevel; its three
 * static helpers return constants and keep no state.
 */
package junk5.jivm0.uegjt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvjivutm0Activity extends Activity {


	public static long readOffset() {
		return 6019626262486131586L;
	}

	public static float gainLevel(String item0, boolean item1, long item2) {
		return 0.5879476f;
	}

	public static long pollInterval(boolean item0) {
		return 6361193227904915110L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jivm0_uegjt90_activity_xvjivutm0);
		gainLevel("nsfllwd",true, -8102454261226485679L);
	}

}
