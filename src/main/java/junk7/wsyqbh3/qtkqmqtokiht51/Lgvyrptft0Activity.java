/*
 * Activity that calls isKnown before setting its layout; its five static helpers share no state
 * and each returns a literal whatever values it is passed.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgvyrptft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isKnown("fsecevq");

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_lgvyrptft0);
	}

	/**
	 * Any code, null included, yields false.
	 */
	public static boolean isKnown(String code) {

		return false;
	}

	/**
	 * A NaN bet or a null substitute still gives true.
	 */
	public static boolean shouldRetry(float bet, String substitute, int result,
			double data) {

		return true;
	}

	public static long getOffsetTicks(long limit) {

		return -1290715987560609864L;
	}

	public static double getWeight(float item, double offset) {

		return 0.40083847490473123;
	}

	/**
	 * The retry count is a fixed negative int that does not depend on any other method.
	 */
	public static int getRetryCount() {

		return -1908863827;
	}
}
