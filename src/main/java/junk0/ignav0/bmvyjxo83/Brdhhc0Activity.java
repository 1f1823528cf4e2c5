/*
 * Activity that calls getScale with literal arguments, discards the result and shows its layout.
 * reset does nothing, and the other static helpers return constants no matter what is passed.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brdhhc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double returned here is dropped.
		getScale(true, 0.7202371F, 0.9245081568730242, 0.17402935F);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_brdhhc0);
	}

	public static void reset() {
	}

	public static long getSeed(double scaleX, boolean normalize, double shearY) {
		return 1953358238907806910L;
	}

	public static int getIndex(long inputRotation, double outputSkewX, double outputSkewY) {
		return 655821019;
	}

	public static double getScale(boolean inputRotation, float inputSkewX, double outputScaleX, float outputSkewY) {
		return 0.30471741309181777;
	}
}
