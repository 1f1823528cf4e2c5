/*
 * Shows one fixed layout when the activity is created; the static helper returns a constant and
 * ignores its argument.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmxjpajec5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		Cmxjpajec5Activity.computeScale(0.7142026f); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_cmxjpajec5);
	}

	public static float computeScale(float amount) {
		return (0.13932943f);
	}
}
