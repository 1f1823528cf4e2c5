/*
 * Sets a fixed layout on creation and then calls computeWeightFactor. resetFlags has an empty
 * body.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wujelxbt24Activity extends Activity {

	/**
	 * Returns the same float for every combination of its three booleans and for any count.
	 */
	public static float computeWeightFactor(boolean flag, int count, boolean first, boolean second){
		return 0.9265855F;
	}
	public static void resetFlags(boolean flag){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_wujelxbt24);
		computeWeightFactor(true, 78891173, false, false);
	}

}
