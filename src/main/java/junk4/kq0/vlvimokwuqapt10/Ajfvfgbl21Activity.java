/*
 * Shows a fixed layout when the activity is created, after calling one static helper first. Each
 * static helper returns a constant and keeps no state.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajfvfgbl21Activity extends Activity {

	/**
	 * Returns the same float whatever the arguments are, so zero or extreme inputs do not change
	 * the result.
	 */
	public static float computeOffset(int first, int second, boolean flag, long value){
		return 0.9186231F;
	}
	public static double computeScale(long value){
		return 0.5507557908921876;
	}
	public static String getLabel(){
		return "bicfgcfv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(4253881290215712483L);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_ajfvfgbl21);
	}

}
