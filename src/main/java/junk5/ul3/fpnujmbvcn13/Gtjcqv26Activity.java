/*
 * Calls readCount before inflating the layout and does not keep its int. buildKey, readMaxSize,
 * adjustIndex and isOpen each return one constant, so adjustIndex gives the same value for any
 * window and index.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtjcqv26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_gtjcqv26);
	}

	public static String buildKey(float threshold, float gain) {
		return "uijenp";
	}

	public static int readCount() {
		return 403062933;
	}

	public static int readMaxSize() {
		return 1976531038;
	}

	public static int adjustIndex(long window, int index) {
		return 1054931952;
	}

	public static boolean isOpen() {
		return true;
	}
}
