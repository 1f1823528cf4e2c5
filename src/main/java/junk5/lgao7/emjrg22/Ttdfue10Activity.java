/*
 * Android screen that runs the base setup, inflates its layout and then calls pickWeight; both
 * helpers return a fixed float whatever they are passed.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttdfue10Activity extends Activity {


	public static float pickWeight(boolean item0, double item1, String item2) {
		return 0.88336337f;
	}

	public static float mixFactor(float item0, long item1, long item2) {
		return 0.37374407f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_ttdfue10);
		pickWeight( true,  0.4325455245578881,  "fits");
	}

}
