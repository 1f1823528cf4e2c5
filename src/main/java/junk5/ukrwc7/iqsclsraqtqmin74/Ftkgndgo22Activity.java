/*
 * An activity that calls a four-argument string helper before setting its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftkgndgo22Activity extends Activity{
		/* ---Method--- */
		public static float resolveFirst(boolean flag){
			return 0.99953717f;
		}
	public static String resolveFourth(int number, long value, String text, float factor){
		return "ivhr";
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// resolveFourth ignores the int, long, text and float, returning the same string each
			// time; nothing keeps that string.
			resolveFourth(642215539, 6467547859637924595L, "nsrte", 0.6691683f);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_ftkgndgo22);
		}
	}
