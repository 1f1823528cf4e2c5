/*
 * Sets a fixed layout when created, after calling one static helper. Each helper either returns a
 * constant or does nothing, and none of them shares state.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbppxjbf13Activity extends Activity {

	public static int computeLevel(int value, boolean flag, float factor, boolean enabled){
		return -632466306;
	}
	/**
	 * Has an empty body, so a null name or any int is accepted without effect.
	 */
	public static void resetState(int first, String name, int second){
	}
	public static double computeRatio(boolean flag, long first, long second, long third){
		return 0.1952503897543495;
	}
	public static boolean isEnabled(double value, boolean flag, String name){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three long arguments take no part in the result, which stays the same constant.
		computeRatio(false, -4548407380645830537L, -2262456384703746137L, -6171351207651493056L);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_bbppxjbf13);
	}

}
