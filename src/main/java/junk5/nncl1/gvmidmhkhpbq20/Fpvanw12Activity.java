/*
 * Sets a fixed layout on creation, then calls one of three static helpers, each of which returns a
 * constant regardless of its arguments.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpvanw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_fpvanw12);
		// Runs after setContentView; the result is discarded and the call touches no view, so this
		// order has no visible effect.
		Fpvanw12Activity.computeOffset(0.69321704f); 
	}

	public static float pickFactor(boolean flag) {
		return (0.6261169f);
	}

	public static int pickCode(double weight, boolean flag, long seed,
			float amount) {
		return (-1204067223);
	}

	public static float computeOffset(float scale) {
		return (0.47079724f);
	}
}
