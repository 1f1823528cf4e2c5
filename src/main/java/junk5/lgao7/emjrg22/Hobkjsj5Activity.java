/*
 * Android screen that only runs the base setup and inflates its layout; mixTime is not called here
 * and returns a constant.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hobkjsj5Activity extends Activity {


	public static long mixTime(long item0, double item1, boolean item2) {
		return 884580111757435616L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_hobkjsj5);
	}

}
