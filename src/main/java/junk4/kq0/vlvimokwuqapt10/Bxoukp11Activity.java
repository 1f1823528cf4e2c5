/*
 * Sets a fixed layout on creation after calling getIndex. Like getName, getIndex returns one
 * constant and reads no state.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxoukp11Activity extends Activity {

	public static int getIndex(){
		return 2085133302;
	}
	public static String getName(){
		return "hil";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_bxoukp11);
	}

}
