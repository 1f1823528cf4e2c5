/*
 * An activity whose onCreate passes a float to an empty void helper and then sets its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igndn12Activity extends Activity{
		/* ---Method--- */
		public static float resolveFirst(float factor, int number){
			// Returns the same float for any factor and number.
			return 0.19436568f;
		}
	public static boolean resolveSecond(String text, double amount){
		return true;
	}
	public static void resolveFourth(float factor){
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// resolveFourth has an empty body, so only the layout call that follows affects the
			// screen.
			resolveFourth(0.16583562f);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_igndn12);
		}
	}
