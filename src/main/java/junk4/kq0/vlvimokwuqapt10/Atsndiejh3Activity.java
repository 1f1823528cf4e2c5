/*
 * Shows a fixed layout on creation after one call to a static helper. Every static method here
 * returns a constant and ignores its parameters.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atsndiejh3Activity extends Activity {

	public static boolean isReady(float value, boolean flag){
		return true;
	}
	public static double computeWeight(float value, int count){
		return 0.41339752315489364;
	}
	/**
	 * Reports false for any input, while isReady and isValid report true for any input.
	 */
	public static boolean isInRange(float first, float second, int value){
		return false;
	}
	public static double computeScale(boolean flag, double value){
		return 0.03279224828179206;
	}
	public static boolean isValid(float value, int first, int second){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it completes before the view exists.
		computeScale(true, 0.9692040343643253);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_atsndiejh3);
	}

}
