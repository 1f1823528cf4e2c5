/*
 * Activity that calls getAlpha before inflating its layout; the static helpers keep no state, the
 * value-returning ones yield literals, and logEntry returns without using its three strings.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eknclsu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlpha(false);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_eknclsu19);
	}

	public static double getAlpha(boolean input) {

		return 0.541699172408104;
	}

	/**
	 * Null strings are accepted, since none of the parameters is dereferenced.
	 */
	public static void logEntry(String user, String counter, String message) {

	}

	public static boolean isVisible() {

		return false;
	}

	/**
	 * All four arguments are ignored, so a NaN rate or data still produces the same float.
	 */
	public static float interpolateLevel(double rate, double data, boolean mapData,
			double message) {

		return 0.113114476F;
	}

	public static double sampleRate(int weight, double period, long length,
			long number) {

		return 0.3076615179844494;
	}
}
