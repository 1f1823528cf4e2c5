/*
 * Activity whose onCreate only inflates its layout. dispatch has an empty body, and getIdentifier
 * returns one fixed int regardless of its four arguments.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtayhm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_xtayhm8);
	}

	public static void dispatch(int amplitude, long influence, boolean input) {
	}

	public static int getIdentifier(double inputMax, double offsetY, float inputMax0, float scaleX) {
		return 503646472;
	}
}
