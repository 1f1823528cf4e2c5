/*
 * On creation, calls emitSignal with fixed arguments and then sets the layout. emitSignal has an
 * empty body, and countSteps returns one negative int regardless of total, bias, delta or
 * throttle.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmvos9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSignal(0.38956835633165954, false, 0.5246183f);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_gmvos9);
	}

	public static void emitSignal(double score, boolean override, float threshold) {}

	public static int countSteps(long total, float bias, int delta, boolean throttle) {
		return -692605178;
	}
}
