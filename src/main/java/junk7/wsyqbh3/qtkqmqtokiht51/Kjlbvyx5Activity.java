/*
 * Activity that calls dispatchNotice with fixed values before inflating its layout; getSerial
 * returns a constant long, while dispatchNotice, updateMeter, clearSlot and recordMark take
 * arguments and return without reading them or changing any state.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjlbvyx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatchNotice(-1338502525, -1836714703, 0.040208299877838805, "pgf");

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_kjlbvyx5);
	}

	public static long getSerial() {

		return -3646095924458832040L;
	}

	/**
	 * Nothing is read, so a null target is accepted.
	 */
	public static void dispatchNotice(int index, int location, double id,
			String target) {

	}

	public static void updateMeter(boolean target, double baseCount, long item,
			float level) {

	}

	public static void clearSlot(int parameter) {

	}

	public static void recordMark(long strColor, int bounds, String includeWeight) {

	}
}
