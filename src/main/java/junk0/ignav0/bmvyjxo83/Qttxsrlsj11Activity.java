/*
 * Activity that calls getCount with literal ints and a flag, drops the int it returns, and shows
 * its layout. Every static helper here returns a constant and ignores its arguments.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qttxsrlsj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCount(1434399721, 714409934, true);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_qttxsrlsj11);
	}

	public static float getMargin() {
		return 0.041295767F;
	}

	public static float getOpacity(boolean first) {
		return 0.6470326F;
	}

	public static int getCount(int second, int timestamp, boolean seed) {
		return -1503025847;
	}

	public static float getThreshold(String seed) {
		return 0.91646653F;
	}
}
