/*
 * Calls computeFactor, which ignores its three arguments and always returns 0.6091368, then shows
 * a fixed layout; the returned float is discarded.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywastlmw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ywastlmw3Activity.computeFactor(1652145614, 0.44204649208539193,
				4455131257783045556l); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_ywastlmw3);
	}

	public static float computeFactor(int id, double weight, long count) {
		return (0.6091368f);
	}
}
