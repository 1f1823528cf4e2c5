/*
 * Sets a fixed layout on creation after calling computeFactor. Both static helpers return
 * constants.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwtuensh12Activity extends Activity {

	public static double computeFactor(boolean flag){
		return 0.10991280716248275;
	}
	/**
	 * Returns the same negative int for any value and x, including zero.
	 */
	public static int computeLimit(float value, int x){
		return -1509762562;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_uwtuensh12);
	}

}
