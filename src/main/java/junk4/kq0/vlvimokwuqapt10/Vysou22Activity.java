/*
 * Sets a fixed layout on creation and afterwards calls isRunning, which takes no input and returns
 * false every time.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vysou22Activity extends Activity {

	public static boolean isRunning(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_vysou22);
		isRunning();
	}

}
