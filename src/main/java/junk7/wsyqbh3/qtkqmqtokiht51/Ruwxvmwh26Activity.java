/*
 * Activity that calls getShift before setting its layout; its five static helpers hold no state
 * and each returns one literal whatever its arguments, so they can be called in any order.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruwxvmwh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getShift(-1293259585, false, false, "ldeinglxr");

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_ruwxvmwh26);
	}

	public static String getPrefix() {

		return "leapqdd";
	}

	public static float getFactor(boolean numberSet, int input, int position) {

		return 0.45951277F;
	}

	public static double getGain(boolean lev, long diff, float height, float x) {

		return 0.10242586812203314;
	}

	/**
	 * The call getShift(-1293259585, false, false, "ldeinglxr") from onCreate returns the same
	 * double as any other call, since no argument is read.
	 */
	public static double getShift(int limit, boolean threshold, boolean data,
			String count) {

		return 0.5315004530389068;
	}

	/**
	 * A NaN y or a zero interval cannot cause arithmetic errors here, because no arithmetic is
	 * done.
	 */
	public static double getRate(int interval, float y, long input) {

		return 0.31308432457932245;
	}
}
