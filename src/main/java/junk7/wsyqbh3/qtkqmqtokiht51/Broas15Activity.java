/*
 * Activity that calls buildTag before inflating its layout; buildTag, getThreshold, calcScale and
 * computeWeight are static, keep no state, and each returns one literal whatever arguments it
 * gets.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Broas15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(false, true);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_broas15);
	}

	/**
	 * Both flags are ignored, so buildTag(false, true) from onCreate gets the same string as any
	 * other call.
	 */
	public static String buildTag(boolean addOneToReceive, boolean destination) {

		return "uaqhssh";
	}

	public static float getThreshold() {

		return 0.55610794F;
	}

	public static float calcScale(long address, int parameter, long value) {

		return 0.74131423F;
	}

	public static double computeWeight(long input) {

		return 0.756017440036488;
	}
}
