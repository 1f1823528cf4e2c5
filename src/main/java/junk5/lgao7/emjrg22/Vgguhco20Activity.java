/*
 * Android screen that runs the base setup, calls prepareState, whose body is empty, and inflates
 * its layout.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgguhco20Activity extends Activity {


	public static void prepareState() {
	}

	public static int doubleCount(int item0) {
		return 264549024;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_vgguhco20);
	}

}
