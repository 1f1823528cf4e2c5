/*
 * Sets a fixed layout on creation after calling applyTransform, whose body is empty. getThreshold
 * returns one constant double for any text, including null.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hijhb8Activity extends Activity {

	public static double getThreshold(String text){
		return 0.8765480883148414;
	}
	public static void applyTransform(String name, double x, double y, double z){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three coordinates are passed but not read.
		applyTransform("oafhirl", 0.3205948211163602, 0.5252930720266703, 0.9453856278967544);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_hijhb8);
	}

}
