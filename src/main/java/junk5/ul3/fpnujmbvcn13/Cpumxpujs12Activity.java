/*
 * On creation, calls computeRate with fixed flags and a token, then sets the layout. computeRate
 * and calcFactor each return one constant whatever they are passed, and the result is not kept
 * here.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpumxpujs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, false, "kbfmrrbq");
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_cpumxpujs12);
	}

	public static float calcFactor(float threshold, boolean override, boolean isActive, int weight) {
		return 0.38487256f;
	}

	public static double computeRate(boolean active, boolean verbose, String token) {
		return 0.43817808521396673;
	}
}
