/*
 * Activity that calls startAnimation before inflating its layout. startAnimation has an empty
 * body, so the duration passed in starts nothing. getLayer, getFooter, getGreeting and
 * getIntensity each return a fixed constant whatever arguments they receive.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationActivity extends Activity {

	public static int getLayer(final boolean uiAspectShadow, final boolean dynamic, final double distance) {
		return -1297360405;
	}

	public static String getFooter(final float rt, final int temperturn) {
		return "kpnnklxac";
	}

	public static void startAnimation(final long duration) {
	}

	public static String getGreeting(final String inter) {
		return "solkh";
	}

	public static float getIntensity(final boolean combine) {
		return 0.89810544f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startAnimation(7468131096754918000L);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_vfrrwjjbw19);
	}
}
