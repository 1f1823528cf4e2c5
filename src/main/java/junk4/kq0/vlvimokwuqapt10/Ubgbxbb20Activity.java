/*
 * Sets a fixed layout on creation after calling buildLabel. The three static helpers return
 * constants and read none of their parameters.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubgbxbb20Activity extends Activity {

	public static float computeRadius(String text, float value, long first, long second){
		return 0.5024565F;
	}
	public static double computeAngle(boolean flag, double value){
		return 0.7937127192765063;
	}
	/**
	 * Returns the same string whatever the long and three strings are, so null strings are
	 * accepted.
	 */
	public static String buildLabel(long value, String first, String second, String third){
		return "nhlmd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these argument values shapes the result.
		buildLabel(-8995952187216826607L, "ymhhbvd", "xbamxgeql", "qasjo");
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_ubgbxbb20);
	}

}
