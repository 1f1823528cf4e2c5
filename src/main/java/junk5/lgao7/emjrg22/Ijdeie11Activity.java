/*
 * Android screen that runs the base setup, calls scaleFactor with fixed arguments and inflates its
 * layout; its three static helpers each return a constant and read no input.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijdeie11Activity extends Activity {


	public static float scaleFactor(double item0, boolean item1, boolean item2) {
		return 0.30168068f;
	}

	public static String makeSlug(float item0, long item1) {
		return "mmclcqbsj";
	}

	public static int lengthOf(float item0, String item1) {
		return -649760360;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.6358806168578562,true,true);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_ijdeie11);
	}

}
