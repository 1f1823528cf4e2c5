/*
 * Android screen whose creation only runs the base setup and inflates its layout; its static
 * helpers are not called here, and each returns a fixed value except saveRecord, which does
 * nothing.
 */
package junk5.jivm0.uegjt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msqrphw7Activity extends Activity {


	public static double loadBalance() {
		return 0.5908594733534179;
	}

	public static float sampleRate(long item0, int item1, double item2) {
		return 0.048903465f;
	}

	public static long tokenStamp(boolean item0, String item1, float item2, boolean item3) {
		return -5822072963041863575L;
	}

	public static void saveRecord(String item0, double item1) {
	}

	public static int matchScore(double item0, String item1, String item2) {
		return 120976913;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jivm0_uegjt90_activity_msqrphw7);
	}

}
