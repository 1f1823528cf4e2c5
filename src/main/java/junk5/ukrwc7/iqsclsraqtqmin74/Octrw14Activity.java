/*
 * An activity that calls a two-flag long helper and then sets its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Octrw14Activity extends Activity{
		/* ---Method--- */
		public static long resolveFirst(boolean flag, boolean otherFlag){
			// All four flag combinations return this same negative long.
			return -3141225636643894862L;
		}
	public static int resolveFourth(boolean flag, String text, String otherText, int number){
		return -1595063934;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The returned long is not stored before setContentView runs.
			resolveFirst(true, false);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_octrw14);
		}
	}
