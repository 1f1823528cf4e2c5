/*
 * Android screen that runs the base setup, calls isReady and inflates its layout on creation;
 * logMessage has an empty body.
 */
package junk5.jivm0.uegjt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llvxxtlq5Activity extends Activity {


	public static void logMessage(String item0, float item1) {
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_jivm0_uegjt90_activity_llvxxtlq5);
	}

}
