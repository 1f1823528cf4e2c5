/*
 * Activity whose onCreate invokes only super and setContentView; its five static helpers keep no
 * state and return fixed literals without reading their parameters.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqkiro1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_nqkiro1);
	}

	/**
	 * getCapacity returns the same int for any limit, including zero or Long.MIN_VALUE.
	 */
	public static int getCapacity(long limit, int moreThat, long inputWidth) {

		return 169180920;
	}

	public static boolean isCompatible(String label, String name, float differencePath,
			float list) {

		return false;
	}

	/**
	 * getBias reads none of value, max, x or offset, so the argument ranges impose no
	 * preconditions.
	 */
	public static int getBias(double value, int max, int x, double offset) {

		return -349480609;
	}

	public static long getBaseTime(float input, String strTarget, long serialNumber) {

		return -6024374925667314097L;
	}

	public static long getSeed(boolean index, boolean parameter) {

		return 1017378614504911462L;
	}
}
