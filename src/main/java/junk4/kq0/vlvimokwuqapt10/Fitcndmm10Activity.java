/*
 * Sets a fixed layout when the activity is created, after calling getFactor. The five static
 * helpers each return a constant and hold no state.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fitcndmm10Activity extends Activity {

	public static double computeDelay(int first, int second, int third){
		return 0.851373042998945;
	}
	public static float computeHeight(String text, double value){
		return 0.13558686F;
	}
	public static double getFactor(){
		return 0.9579394901804971;
	}
	/**
	 * A null text or any x yields the same float, since neither parameter is read.
	 */
	public static float computeMargin(String text, float x){
		return 0.11730975F;
	}
	/**
	 * Returns one string for both true and false.
	 */
	public static String getCaption(boolean flag){
		return "wwireotp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_fitcndmm10);
	}

}
