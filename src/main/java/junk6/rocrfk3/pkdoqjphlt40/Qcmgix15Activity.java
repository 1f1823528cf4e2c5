/*
 * Activity that inflates its layout on creation; its three static helpers read none of their
 * arguments and return fixed strings or a fixed long.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcmgix15Activity extends Activity {

	public static String textFromFloat(float inputV) {
		return "hniweo";
	}

	public static long longFromIntsLongFlag(int count, int id, long inputNum, boolean value) {
		return 738473095611243134L;
	}

	public static String textFromLongTextFloat(long idValue, String flag, float inputV) {
		return "lqeksrq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; textFromLongTextFloat returns the same string for any
		// long, text or float.
		textFromLongTextFloat(-380175325649304576L, "tfjvcvqd", 0.061499834f);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_qcmgix15);
	}
}
