/*
 * Shows its layout when created, after first calling isVisible, which returns false for every
 * input and keeps no state.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjgiur23Activity extends Activity {
	
	/**
	 * Does not range-check alpha, so even a negative or NaN value yields false.
	 */
	public static boolean isVisible(float alpha, boolean inverted, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.020052612F, true, 2350802578286398781L);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_bjgiur23);

	}
}
