/*
 * Sets a fixed layout on creation after calling computeGain. Both static helpers return constants.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouuau5Activity extends Activity {

	/**
	 * The result is the same float for any combination of the two booleans, the long value and the
	 * factor.
	 */
	public static float computeGain(long value, float factor, boolean first, boolean second){
		return 0.25833756F;
	}
	/**
	 * Returns one negative long for any value.
	 */
	public static long computeOffsetMs(long value){
		return -9105605156578860370L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-1340029620345481659L, 0.30311197F, true, false);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_ouuau5);
	}

}
