package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryghcae4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_ryghcae4);
		setCount(1956648771);
	}

	/**
	 * Nothing is assigned, so the count passed from onCreate is not retained.
	 */
	public static void setCount(int count) {

	}

	public static int computeHeat(double ratio, boolean flag, boolean enabled) {
		return -454897403;
	}

	/**
	 * start and end are not ordered or compared.
	 */
	public static void applyDecay(long start, long end) {

	}

}
