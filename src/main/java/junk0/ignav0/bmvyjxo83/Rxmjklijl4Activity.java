/*
 * Activity that calls getPhase, ignores the value and shows its layout. The two string getters and
 * two double getters each return a fixed literal whatever is passed.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxmjklijl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPhase();

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_rxmjklijl4);
	}

	public static String getHeading() {
		return "rhqcockgs";
	}

	public static String getSubtitle(double size, long ratio, int limit, long number) {
		return "lcbnsnlc";
	}

	public static double getPhase() {
		return 0.35966605082508574;
	}

	public static double getSpeed(String mode) {
		return 0.3859105917174459;
	}
}
