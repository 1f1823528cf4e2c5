/*
 * An activity that calls one static helper with a text and a flag, then shows its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyudyt17Activity extends Activity{
		/* ---Method--- */
		public static double resolveFourth(String text, boolean flag){
			// Same double for any text and flag, including null text.
			return 0.3733177727574407;
		}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveFourth("fjofqimvq", true);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_dyudyt17);
		}
	}
