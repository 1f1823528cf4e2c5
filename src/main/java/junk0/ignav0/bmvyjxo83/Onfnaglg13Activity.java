/*
 * Activity that calls configure with literal values and then shows its layout.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onfnaglg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(0.7018985461995974, 4636898234829487312L, -220858506, -590883344239245899L);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_onfnaglg13);
	}

	/**
	 * Empty body, so none of the four arguments is stored or read.
	 */
	public static void configure(double outputThreshold, long outputMargin, int flags, long timeout) {
	}
}
