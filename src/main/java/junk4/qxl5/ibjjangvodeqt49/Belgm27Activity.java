/*
 * Presents one screen backed by a layout. scaleFactor returns a constant and holds no state, so
 * calling it in onCreate has no effect on what is shown.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Belgm27Activity extends Activity {
	
	/**
	 * Gives the same double for any flag and seed.
	 */
	public static double scaleFactor(boolean flag, long seed) { return 0.7215906697807631; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, 7917278501825308827L);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_belgm27);

	}
}
