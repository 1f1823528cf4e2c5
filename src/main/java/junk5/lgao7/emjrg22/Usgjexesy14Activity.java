/*
 * Android screen that runs the base setup, calls timeScale and inflates its layout; its four
 * static helpers each return a constant and hold no state.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usgjexesy14Activity extends Activity {


	/**
	 * True even for zero, negative or NaN input, since the argument is never read.
	 */
	public static boolean isPositive(float item0) {
		return true;
	}

	public static double timeScale(long item0, boolean item1) {
		return 0.718513958349951;
	}

	public static float scoreText(String item0, boolean item1, int item2) {
		return 0.22860652f;
	}

	public static float baseRatio() {
		return 0.75846165f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeScale( -4210472691292853943L,false);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_usgjexesy14);
	}

}
