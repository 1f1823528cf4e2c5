/*
 * Shows its layout on creation and calls none of its helpers. Each helper returns a fixed literal,
 * so isClose and isFull answer false for every input.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlcvlfk15Activity extends Activity {
	
	/**
	 * Even equal values, as in isClose(1.0, 1.0, 0.1f, 0), return false, because tol is not
	 * applied.
	 */
	public static boolean isClose(double v1, double v2, float tol, int index) {
		return false;
	}
	public static boolean isFull(int count, boolean weighted, long seed) {
		return false;
	}
	/**
	 * Does not read item, so a null item is accepted.
	 */
	public static long getExpiry(String item) {
		return 1284625803516965077L;
	}
	public static float getNoise(float val, long seed, boolean smooth) { return 0.48976743F; }
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float getSharpness() { return 0.7860473F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_vlcvlfk15);
	}
}
