/*
 * Sets a fixed layout on creation after calling getTotal, which takes no input and returns the
 * same long every time.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqamigt16Activity extends Activity {

	public static long getTotal(){
		return 7008314663212832394L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_sqamigt16);
	}

}
