/*
 * Activity that calls getMessage during onCreate and then inflates its layout. getMessage,
 * getAlpha and getDelay return fixed constants whatever they are given. showBanner and hideBanner
 * have empty bodies and share no state, so their call order does not matter.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

	public static void showBanner(final long processed, final String id) {
	}

	public static String getMessage(final float duration, final boolean loading, final boolean run) {
		return "noadqaes";
	}

	public static void hideBanner() {
	}

	public static float getAlpha(final float alpha, final double decay, final String ffectcurve) {
		return 0.7666672f;
	}

	public static float getDelay() {
		return 0.80930305f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(0.787794f, true, true);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_tqccsmj11);
	}
}
