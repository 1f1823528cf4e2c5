/*
 * Android screen that only runs the base setup and inflates its layout on creation; its static
 * helpers are not called here, keep no state, and each returns a fixed value or does nothing.
 */
package junk5.jivm0.uegjt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fossvkp4Activity extends Activity {


	public static int countItems(double item0, int item1) {
		return 1348901325;
	}

	public static String describeItem(float item0, String item1) {
		return "ywjhbyme";
	}

	public static void applyState(int item0, boolean item1, String item2) {
	}

	public static void refresh() {
	}

	public static void resetTimer(long item0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jivm0_uegjt90_activity_fossvkp4);
	}

}
