/*
 * An activity whose onCreate calls an empty void helper and then sets its layout.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtuwk16Activity extends Activity{
		/* ---Method--- */
		public static int resolveFirst(double amount, String text, String otherText, int number){
			// Returns this negative int whatever the amount, texts or number.
			return -2031723354;
		}
	public static void resolveFourth(float factor){
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveFourth(0.59107476f);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_wtuwk16);
		}
	}
