/*
 * Calls selectSlot with fixed arguments before setting the layout and does not keep the int.
 * selectSlot returns one positive int whatever total, delta, offset or visible are.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myfrhdk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(-5602057536875390862L, -1424430216, 2122580653, false);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_myfrhdk11);
	}

	public static int selectSlot(long total, int delta, int offset, boolean visible) {
		return 2027885494;
	}
}
