/*
 * Android screen that runs the base setup, calls renderTag and inflates its layout on creation;
 * both helpers return fixed values.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbicpwk6Activity extends Activity {


	public static String renderTag(float item0) {
		return "jpcex";
	}

	public static long sumWindow(long item0, double item1, double item2) {
		return -1358447403591032194L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTag(0.7701249f);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_bbicpwk6);
	}

}
