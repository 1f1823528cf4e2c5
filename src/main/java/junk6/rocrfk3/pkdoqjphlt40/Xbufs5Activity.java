/*
 * Activity that inflates one layout on creation; its four static helpers ignore every argument and
 * return fixed string, long or int literals, so callers get the same value whatever they pass.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbufs5Activity extends Activity {

	public static String textFromInts(int identifier, int value, int inputCount) {
		return "rpnfjncusm";
	}

	public static long longFromFlagFloat(boolean title, float count) {
		return 5506707871561877985L;
	}

	public static String textFromMixed(float count, String namee, double index, int idValue) {
		return "kbcqc";
	}

	public static int intFromMixed(int count, long identifier, long value, String name) {
		return 1761424172;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView with three ints that textFromInts never reads.
		textFromInts(-1810638632, 276113495, -166819185);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_xbufs5);
	}
}
