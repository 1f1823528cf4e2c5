/*
 * An activity whose onCreate calls an empty void helper and then sets its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsakwp1Activity extends Activity{
		/* ---Method--- */
		public static boolean resolveFirst(){
			// Returns true on every call, with no state read or written.
			return true;
		}
		public static boolean resolveSecond(String text, String otherText, String thirdText){
			return false;
		}
	public static double resolveThird(float factor){
		return 0.3897979301417268;
	}
	public static void resolveFourth(){
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// resolveFourth has an empty body, so this call only adds a method invocation before
			// the layout is set.
			resolveFourth();
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_fsakwp1);
		}
	}
