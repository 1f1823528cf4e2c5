/*
 * On creation, sets the layout and then calls registerName with a fixed path and flag.
 * registerName, toggleMode and refreshView have empty bodies, and readPriority returns one
 * negative int.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjhnbn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_kjhnbn2);
		registerName("dvcpdeila", -342930204);
	}

	public static void registerName(String path, int flag) {}

	public static void toggleMode(boolean override) {}

	public static void refreshView() {}

	public static int readPriority() {
		return -1703761512;
	}
}
