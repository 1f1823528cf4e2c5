/*
 * Android screen that runs the base setup, calls spanWeight and inflates its layout; pauseBriefly
 * and flushBuffer have empty bodies, and spanWeight returns a constant.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmjju23Activity extends Activity {


	public static void pauseBriefly(double item0) {
	}

	public static double spanWeight(int item0, boolean item1, boolean item2, long item3) {
		return 0.3711257680255067;
	}

	public static void flushBuffer(long item0, float item1, String item2, int item3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanWeight( 671530693,true,false,8394478305664894575L);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_rmjju23);
	}

}
