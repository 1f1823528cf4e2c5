/*
 * Activity that calls getMultiplier during onCreate and then sets its layout. getMultiplier
 * returns one fixed double for any retryCount, including the negative one passed here.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MultiplierActivity extends Activity {

	public static double getMultiplier(final int retryCount) {
		return 0.8663276193958417;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(-2128166011);
		setContentView(R.layout.junk0_madp4_fokoyktlkr63_activity_srbybi11);
	}
}
