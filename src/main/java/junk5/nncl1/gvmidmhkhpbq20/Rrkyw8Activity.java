/*
 * Calls checkToggle, which always returns true and ignores its arguments, then shows a fixed
 * layout; the result is discarded.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrkyw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rrkyw8Activity.checkToggle("yasieut", false, 0.7779763f); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_rrkyw8);
	}

	public static boolean checkToggle(String tag, boolean flag, float offset) {
		return (true);
	}
}
