/*
 * Sets a fixed layout on creation after calling applyLayout, whose body is empty. isLocked and
 * getHint each return one constant.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utgowp18Activity extends Activity {

	public static boolean isLocked(long value, int count){
		return false;
	}
	/**
	 * Accepts a null text and any numbers, and changes no layout or state.
	 */
	public static void applyLayout(float first, long value, String text, float second){
	}
	public static String getHint(int value){
		return "mhjdk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(0.07264179F, 2647187967219023512L, "jlhsiwreq", 0.7788019F);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_utgowp18);
	}

}
