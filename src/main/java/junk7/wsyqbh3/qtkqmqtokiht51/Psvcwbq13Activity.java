/*
 * Activity that calls notifyChange with fixed values before inflating its layout; notifyChange has
 * no effect, and isActive and getCounter return constants.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psvcwbq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyChange(0.9594243571256822, -1286956851, true, "gnyhijegx");

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_psvcwbq13);
	}

	public static void notifyChange(double timestamp, int bits, boolean count,
			String flag) {

	}

	/**
	 * Returns false for any metadata and cost, a NaN cost included.
	 */
	public static boolean isActive(int metadata, float cost) {

		return false;
	}

	public static long getCounter() {

		return 5234563793932765663L;
	}
}
