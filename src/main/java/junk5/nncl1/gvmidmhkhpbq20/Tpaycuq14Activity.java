/*
 * Sets a fixed layout, then calls readSeed, which ignores its flag and always returns
 * 1311345877701812337; that value is discarded.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpaycuq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_tpaycuq14);
		Tpaycuq14Activity.readSeed(false); 
	}

	public static long readSeed(boolean flag) {
		return (1311345877701812337l);
	}
}
