/*
 * Shows a single layout screen: onCreate runs queryCount first, then inflates the layout, and each
 * static helper returns a fixed literal without reading its arguments or any shared state.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqehp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// queryCount has no side effects, so calling it before setContentView does not change what
		// the screen shows.
		queryCount();

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_bqehp11);
	}

	public static double getRatio() {

		return 0.16819338105275217;
	}

	public static int queryCount() {

		return 1381094931;
	}

	public static String formatLabel(double receive) {

		return "pspjmu";
	}

	public static boolean isEnabled() {

		return false;
	}

	public static long scaleTimestamp(long parameter) {

		return -8354779731402034760L;
	}
}
