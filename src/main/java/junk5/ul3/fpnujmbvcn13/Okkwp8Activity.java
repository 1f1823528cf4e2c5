/*
 * Calls isRunning, which returns true, before setting the layout and does not keep the result.
 * readOpacity returns one fixed float.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okkwp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_okkwp8);
	}

	public static float readOpacity() {
		return 0.43453324f;
	}

	public static boolean isRunning() {
		return true;
	}
}
