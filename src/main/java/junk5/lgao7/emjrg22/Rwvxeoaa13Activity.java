/*
 * Android screen that runs the base setup, calls parseRatio and inflates its layout; parseRatio
 * returns a fixed float for any text.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwvxeoaa13Activity extends Activity {


	public static float parseRatio(String item0) {
		return 0.38250625f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("owy");
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_rwvxeoaa13);
	}

}
