/*
 * Sets a fixed layout on creation after calling computeIndex. The four static helpers return
 * constants and share no state.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvuhhmn7Activity extends Activity {

	public static double getMultiplier(){
		return 0.7947063095098095;
	}
	public static double computeBias(boolean flag){
		return 0.7622434290212518;
	}
	/**
	 * A null key or any value gives the same int.
	 */
	public static int computeSlot(String key, double value){
		return 1286860915;
	}
	/**
	 * Returns a negative int whatever value is passed, including the negative one from onCreate.
	 */
	public static int computeIndex(int value){
		return -2018906131;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1378365850);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_qvuhhmn7);
	}

}
