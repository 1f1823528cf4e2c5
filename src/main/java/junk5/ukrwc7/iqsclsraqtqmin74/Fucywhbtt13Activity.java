/*
 * An activity that calls one int-returning helper with fixed arguments before loading its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fucywhbtt13Activity extends Activity{
		/* ---Method--- */
		public static int resolveFourth(String text, boolean flag, int number, int otherNumber){
			// Returns this negative int for any text, flag and pair of numbers.
			return -1616940370;
		}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveFourth("ahq", false, -1883204642, -1864434450);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_fucywhbtt13);
		}
	}
