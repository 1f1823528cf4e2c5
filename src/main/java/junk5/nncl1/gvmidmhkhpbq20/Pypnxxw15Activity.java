/*
 * Calls pickWidth and then sets a fixed layout; the helpers return constants, and none of them
 * reads its arguments.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pypnxxw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pypnxxw15Activity.pickWidth("rxenwy", false, 0.55448544f); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_pypnxxw15);
	}

	public static String getName() {
		return ("jgpvx");
	}

	/**
	 * A null name is accepted because it is never dereferenced; the result is always -697245006.
	 */
	public static int pickWidth(String name, boolean flag, float factor) {
		return (-697245006);
	}

	public static boolean isVisible(int id, String kind) {
		return (true);
	}
}
