/*
 * On creation, calls readTitle before setting the layout and does not keep the fixed string.
 * applyFlag and notifyChange have empty bodies, so no state changes here.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsrvglrws0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_fsrvglrws0);
	}

	public static void applyFlag(boolean verbose) {}

	public static String readTitle() {
		return "byaeghclxd";
	}

	public static void notifyChange(boolean active, double factor) {}
}
