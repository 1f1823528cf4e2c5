/*
 * Android screen that runs the base setup, calls probeLevel and inflates its layout; probeLevel
 * returns a fixed float.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpkhax22Activity extends Activity {


	public static float probeLevel(boolean item0, int item1) {
		return 0.16768104f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeLevel(false,874223709);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_hpkhax22);
	}

}
