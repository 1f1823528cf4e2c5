/*
 * Sets a fixed layout on creation and calls nothing else. resetProgress has an empty body, so any
 * double passed to it has no effect.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqrwhcyyk9Activity extends Activity {

	public static void resetProgress(double d){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_tqrwhcyyk9);
	}

}
