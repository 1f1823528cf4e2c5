/*
 * Sets a fixed layout when created, after calling a static method that returns one constant int
 * regardless of its double and float arguments.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayacjpxq19Activity extends Activity {

	public static int computeCount(double value, float factor){
		return 87560198;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.5418331815153424, 0.08005798F);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_ayacjpxq19);
	}

}
