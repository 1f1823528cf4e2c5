/*
 * Activity that calls getPriority before inflating its layout; getPriority and scoreChoice are
 * stateless and return fixed numbers.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drpav22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority();

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_drpav22);
	}

	public static int getPriority() {

		return 967102835;
	}

	/**
	 * min and interval are not read, so scoreChoice(true, 0) equals scoreChoice(false, -1).
	 */
	public static double scoreChoice(boolean min, int interval) {

		return 0.4640493497048044;
	}
}
