/*
 * Sets a fixed layout on creation and only then calls computeTimeout. The static helpers either
 * return constants or do nothing.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsckwtodj15Activity extends Activity {

	/**
	 * Returns the same negative long for every input; text may be null, since it is never read.
	 */
	public static long computeTimeout(double value, boolean flag, String text){
		return -7827328561782748737L;
	}
	public static void resetTimer(long time, int count){
	}
	public static boolean isActive(int value){
		return false;
	}
	public static float computeSpeed(boolean flag, String text, long value){
		return 0.9248739F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_gsckwtodj15);
		// Called after setContentView, so the view is already in place when it runs.
		computeTimeout(0.7781893575141118, false, "aiook");
	}

}
