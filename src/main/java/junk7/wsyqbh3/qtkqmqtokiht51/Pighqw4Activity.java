/*
 * Activity that calls adjustBounds before inflating its layout; getStamp returns a constant long,
 * and adjustBounds returns without side effects.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pighqw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustBounds(0.8073284560617255, 0.9844972090474596);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_pighqw4);
	}

	/**
	 * A null data string is accepted, since no parameter is dereferenced.
	 */
	public static long getStamp(float ratio, boolean clear, double level,
			String data) {

		return -6948439592380388948L;
	}

	public static void adjustBounds(double width, double angle) {

	}
}
