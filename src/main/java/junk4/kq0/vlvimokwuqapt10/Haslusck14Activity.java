/*
 * Sets a fixed layout on creation after calling isVisible. The four static helpers return
 * constants and share no state.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haslusck14Activity extends Activity {

	public static float computeAlpha(long first, boolean flag, long second, int count){
		return 0.75079215F;
	}
	/**
	 * None of the four arguments affects the returned seed, so equal or differing inputs give the
	 * same long.
	 */
	public static long computeSeed(int count, double value, float factor, long seed){
		return -7656145195765704044L;
	}
	public static double computeOpacity(boolean flag){
		return 0.9072814910573384;
	}
	public static boolean isVisible(float value, String text){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible returns true for this value and text, and for any others.
		isVisible(0.16676325F, "ortrtuqi");
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_haslusck14);
	}

}
