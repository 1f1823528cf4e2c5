/*
 * Activity that calls computeDamage once in onCreate and then inflates its layout. computeDamage
 * returns the same float for any arguments, including the negative min and much larger max passed
 * here. getLevelName, getBoost, getAngle and getSpeed likewise return fixed constants, and none of
 * these methods reads a parameter.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DamageActivity extends Activity {

	public static String getLevelName(final long level) {
		return "ouoclniop";
	}

	public static float computeDamage(final long min, final long max, final double modifier, final int critChance) {
		return 0.23687947f;
	}

	public static float getBoost(final boolean health) {
		return 0.57999766f;
	}

	public static double getAngle(final double angle, final boolean reverse) {
		return 0.7533136191296715;
	}

	public static float getSpeed(final long direction, final boolean reverse, final long acceleration, final long deceleration) {
		return 0.7717115f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDamage(-7812436816556192400L, 4062862644349117360L, 0.9018762639673615, 2028389906);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_hbogtojf7);
	}
}
