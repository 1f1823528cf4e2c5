/*
 * An activity that only sets its layout on creation, next to one static helper returning a fixed
 * string.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omnwfnf18Activity extends Activity{
		/* ---Method--- */
		public static String resolveFourth(String text, String otherText, long value){
			// Null text or otherText is accepted, since neither is read.
			return "cukcot";
		}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_omnwfnf18);
		}
	}
