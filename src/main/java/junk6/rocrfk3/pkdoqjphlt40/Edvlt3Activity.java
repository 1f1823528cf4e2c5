/*
 * Activity that shows its layout after calling a helper; the two static helpers return opposite
 * fixed booleans whatever their arguments.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edvlt3Activity extends Activity {

	public static boolean flagFromIntLong(int inputCount, long flag) {
		return false;
	}

	/**
	 * Yields true for every argument combination, including the false flag passed in onCreate.
	 */
	public static boolean flagFromFlagFloatInt(boolean idValue, float count, int label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFromFlagFloatInt(false, 0.8573885f, 334411273);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_edvlt3);
	}
}
