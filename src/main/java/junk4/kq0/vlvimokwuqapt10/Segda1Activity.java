/*
 * Sets a fixed layout on creation and then calls getCode. Both static helpers return constants
 * regardless of their arguments.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Segda1Activity extends Activity {

	public static long computeMark(int count, long value){
		return 3718414934635174107L;
	}
	public static String getCode(float first, float second, double value){
		return "ijjuql";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_segda1);
		// Runs after setContentView, so the layout is already set when this call returns its fixed
		// string.
		getCode(0.6687312F, 0.384508F, 0.23947568426701016);
	}

}
