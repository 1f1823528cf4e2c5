/*
 * Runs one static check and then shows a fixed layout; the four helpers return constants, so every
 * argument combination gives the same result.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcialn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check always yields true and its value is discarded, so it never stops the layout
		// from being set.
		Jcialn9Activity.checkFlags(true, false); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_jcialn9);
	}

	public static boolean checkFlags(boolean flag, boolean flag2) {
		return (true);
	}

	public static int pickCount(boolean flag, boolean flag2) {
		return (1710140978);
	}

	public static String buildTag(long stamp, String name) {
		return ("aimyjakwxo");
	}

	public static boolean isReady(float factor) {
		return (false);
	}
}
