/*
 * Activity that inflates its layout on creation and offers static helpers, each returning a fixed
 * literal no matter what arguments it gets.
 */
package junk4.gili5.knocmdunonxij82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjkmejdng4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gili5_knocmdunonxij82_activity_fjkmejdng4);
		// The result is not stored and the method reads no state, so this call could run before
		// setContentView without changing anything.
		computeRatio();
	}

	public static String buildLabel() {
		return "sqsmxub";
	}

	public static long computeOffset(boolean enabled) {
		return -6460165508225289477L;
	}

	public static double scaleValue(int index, double factor) {
		return 0.06578200741410989;
	}

	public static long computeTimeout() {
		return 8411810185088726400L;
	}

	public static double computeRatio() {
		return 0.44974735824306367;
	}

}
