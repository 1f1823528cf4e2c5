/*
 * Activity that shows one layout on creation; three helpers have empty bodies, and the other two
 * return a fixed long and a fixed string for any arguments.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvhxy10Activity extends Activity {

	public static long longFromIntTexts(int count, String namee, String idValue) {
		return -570068638465086002L;
	}

	public static void applyFlagLong(boolean flag, long label) {
	}

	public static void applyFloat(float idValue) {
	}

	public static void applyDouble(double flag) {
	}

	public static String textFromInt(int inputCount) {
		return "auybndnvkk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFloat has an empty body, so this call before setContentView has no effect on the
		// activity.
		applyFloat(0.6054042f);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_qvhxy10);
	}
}
