/*
 * Calls readIndex, which always returns 1694875611 and whose value is dropped, then shows a fixed
 * layout.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuppygj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nuppygj1Activity.readIndex(); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_nuppygj1);
	}

	public static int readIndex() {
		return (1694875611);
	}
}
