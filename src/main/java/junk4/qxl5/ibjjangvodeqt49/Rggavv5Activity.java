/*
 * Inflates its layout, then calls getVolume, which returns the same float for every level.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rggavv5Activity extends Activity {
	
	public static float getVolume(int level) { return 0.17204255F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_rggavv5);
		// The negative level passes through unchecked, and any int gives the same volume.
		getVolume(-2089365305);
	}
}
