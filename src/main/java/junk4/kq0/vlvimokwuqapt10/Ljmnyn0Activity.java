/*
 * Sets a fixed layout on creation after calling computeDuration. The four static helpers each
 * return a constant and keep no state.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljmnyn0Activity extends Activity {

	/**
	 * Returns the same negative long whatever value and flag are, so a zero or overflowing input
	 * changes nothing.
	 */
	public static long computeDuration(long value, boolean flag){
		return -783933310640148675L;
	}
	public static float getPadding(){
		return 0.22574371F;
	}
	public static int computeBudget(float value){
		return -548576408;
	}
	/**
	 * Likewise ignores both arguments and returns one positive long.
	 */
	public static long computeDeadline(long value, boolean flag){
		return 434957841801885506L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(2342224068081396181L, false);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_ljmnyn0);
	}

}
