/*
 * Android screen that runs the base setup, calls labelFor and inflates its layout; labelFor
 * returns a fixed string.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwsboit15Activity extends Activity {


	public static String labelFor(float item0) {
		return "lxkr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.48528624f);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_fwsboit15);
	}

}
