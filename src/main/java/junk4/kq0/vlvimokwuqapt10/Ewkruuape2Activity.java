/*
 * Sets a fixed layout on creation after one call to getRate, which takes no input and returns the
 * same float each time.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewkruuape2Activity extends Activity {

	public static float getRate(){
		return 0.65070885F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_ewkruuape2);
	}

}
