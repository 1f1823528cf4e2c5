/*
 * Activity that calls describeEvent with a fixed long before inflating its layout; the static
 * helpers hold no state and return literals whatever their input, and resetState changes nothing.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clljnv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeEvent(5285240901570945139L);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_clljnv10);
	}

	public static String describeEvent(long index) {

		return "iuavlyp";
	}

	public static float estimateSpeed(String action, int item, double total) {

		return 0.10986698F;
	}

	public static void resetState() {

	}

	/**
	 * lookupStamp ignores its int argument, so every call yields the same long.
	 */
	public static long lookupStamp(int bitmap) {

		return 8777991897989063282L;
	}
}
