/*
 * Activity that inflates its layout first and only then calls isReady, discarding the result.
 * isReady always returns false. buildPrefix, pickColor, convertAngle and computeChecksum each
 * return a fixed constant without reading their parameters, so the call order has no effect.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

	public static boolean isReady(final float pct) {
		return false;
	}

	public static String buildPrefix(final String authorId, final int advanced) {
		return "pplap";
	}

	public static int pickColor(final int surrounding, final boolean eligibleFont, final boolean enhanceFont) {
		return 335432207;
	}

	public static double convertAngle(final double angle) {
		return 0.45380458713756544;
	}

	public static int computeChecksum(final double coder, final boolean multi, final double criteria) {
		return 256831325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_madp4_fokoyktlkr63_activity_gbbxwbayj4);
		isReady(0.60885364f);
	}
}
