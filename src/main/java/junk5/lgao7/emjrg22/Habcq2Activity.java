/*
 * Android screen that runs the base setup, calls edgeWeight with fixed arguments and then inflates
 * its layout; its three helpers each return a constant.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Habcq2Activity extends Activity {


	public static float edgeWeight(int item0, boolean item1, double item2, long item3) {
		return 0.1284092f;
	}

	public static int sumSteps(double item0, int item1, double item2) {
		return -540739679;
	}

	public static int countSteps(int item0, boolean item1, double item2) {
		return -1598339406;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		edgeWeight(2014400656,false, 0.6757948406631317,6796783441282845559L);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_habcq2);
	}

}
