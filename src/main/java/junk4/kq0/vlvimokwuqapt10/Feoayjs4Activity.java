/*
 * Sets a fixed layout on creation after calling clearCache, whose body is empty. formatTitle
 * returns one constant string whatever text or numbers it gets.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feoayjs4Activity extends Activity {

	public static String formatTitle(double first, String text, double second){
		return "kylyeod";
	}
	public static void clearCache(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_feoayjs4);
	}

}
