/*
 * Sets a fixed layout on creation after calling getTag, which returns the same string for any
 * double, including zero or NaN.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyapjgo23Activity extends Activity {

	public static String getTag(double value){
		return "hvvercy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.22862985401204672);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_kyapjgo23);
	}

}
