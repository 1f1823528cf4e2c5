/*
 * An activity that calls a float helper with four fixed arguments before setting its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hujswwhy0Activity extends Activity{
		/* ---Method--- */
		public static float resolveFourth(int number, String text, boolean flag, float factor){
			// None of the number, text, flag or factor is read; this float is returned for all
			// inputs.
			return 0.49129212f;
		}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveFourth(-803307191, "nvv", false, 0.46982962f);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_hujswwhy0);
		}
	}
