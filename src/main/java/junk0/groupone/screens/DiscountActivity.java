/*
 * Activity that calls computeDiscount before inflating its layout. computeDiscount returns the
 * same double whatever flags and price it is given, and onCreate drops that value.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DiscountActivity extends Activity {

	public static double computeDiscount(final boolean free, final double price, final boolean discounted) {
		return 0.0059514603653324505;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(true, 0.9230793402672094, true);
		setContentView(R.layout.junk0_madp4_fokoyktlkr63_activity_qjhac8);
	}
}
