/*
 * Android screen that runs the base setup, calls nextTicket and then inflates its layout; warmUp
 * is empty and the other helpers return constants without reading input.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvdrp9Activity extends Activity {


	public static double sampleMean() {
		return 0.4861768812595587;
	}

	public static void warmUp() {
	}

	public static long nextTicket(boolean item0, String item1, long item2) {
		return -556298406953503662L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTicket(true, "bkfrdv",8619282668142619205L);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_mvdrp9);
	}

}
