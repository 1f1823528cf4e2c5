/*
 * Calls a static helper and then shows a fixed layout on creation; each helper either has an empty
 * body or returns a constant, ignoring its arguments.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqdoawj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int, always -1574428557, is discarded before the layout is set.
		Koqdoawj16Activity.pickSlot(true, 0.4053920547028357, true, "demwv"); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_koqdoawj16);
	}

	public static void recordMetric(long count, float factor, int total) {
	}

	public static int pickSlot(boolean flag, double weight, boolean flag2,
			String text) {
		return (-1574428557);
	}

	public static String buildLabel(float scale, double angle, String kind,
			String text) {
		return ("rkotococ");
	}

	public static int pickGroup(float scale) {
		return (-1691916408);
	}
}
