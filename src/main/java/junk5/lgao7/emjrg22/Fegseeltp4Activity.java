/*
 * Android screen that runs the base setup, calls rangeRatio with two fixed longs and inflates its
 * layout; both helpers return constants regardless of input.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fegseeltp4Activity extends Activity {


	public static int clampCount(float item0, int item1, boolean item2, float item3) {
		return 400487678;
	}

	public static double rangeRatio(long item0, long item1) {
		return 0.5842684580298805;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeRatio( -702381396243848531L,2548105202793037352L);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_fegseeltp4);
	}

}
