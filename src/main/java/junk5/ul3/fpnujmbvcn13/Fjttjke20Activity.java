/*
 * Calls baseOffset before inflating the layout and does not keep its float. isInRange returns true
 * for any index, max and gain, even when index exceeds max, and sampleRate and projectValue return
 * constants.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjttjke20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_fjttjke20);
	}

	public static float sampleRate(String label) {
		return 0.30237794f;
	}

	public static boolean isInRange(int index, float max, float gain) {
		return true;
	}

	public static double projectValue(boolean override, double index, int weight) {
		return 0.30038581713015644;
	}

	public static float baseOffset() {
		return 0.023405194f;
	}
}
