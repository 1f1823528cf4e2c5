/*
 * Activity whose onCreate calls only the superclass and setContentView; measureDelta and
 * getDeadline return fixed literals, and applyOffsets returns without reading its arguments.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clcpc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, since Android throws SuperNotCalledException when an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_clcpc24);
	}

	public static double measureDelta(boolean name, long amount,
			long finishCount, boolean maxAmount) {

		return 0.015551124927841053;
	}

	public static void applyOffsets(double baseline, long delta, boolean maxDelta,
			double multiplier) {

	}

	public static long getDeadline() {

		return 5417488944416287559L;
	}
}
