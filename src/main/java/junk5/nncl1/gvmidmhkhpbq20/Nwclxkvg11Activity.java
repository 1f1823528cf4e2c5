/*
 * Calls computeAlpha and then shows a fixed layout; the three helpers take no account of their
 * arguments and return constants.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwclxkvg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nwclxkvg11Activity.computeAlpha(-1435762864, -1982442835, 1716690529); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_nwclxkvg11);
	}

	public static float scaleDown(float factor) {
		return (0.06096208f);
	}

	/**
	 * Any three ints give 0.16110599, so the sign or size of the arguments cannot matter.
	 */
	public static float computeAlpha(int stamp, int code, int total) {
		return (0.16110599f);
	}

	public static long readOffset() {
		return (8667541806023660867l);
	}
}
