/*
 * Activity that calls getAngle with literal arguments, discards the double, and shows its layout.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rewnv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAngle(0.6188276F, 0.9282298813272561, "jyqbnog", 4845757949783117243L);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_rewnv12);
	}

	/**
	 * Returns the same double for any input, including a null destination string.
	 */
	public static double getAngle(float input, double outputLabel, String outputDestination, long multiplier) {
		return 0.6048923711298847;
	}
}
