/*
 * An activity whose onCreate calls a constant-returning double helper and then loads its layout.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plmwkbik5Activity extends Activity{
		/* ---Method--- */
		public static double resolveFourth(String text, double amount, float factor){
			// The text, amount and factor are all ignored; this value comes back for any input,
			// null text included.
			return 0.9188573114322824;
		}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveFourth("uiljc", 0.5999094465067127, 0.3939516f);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_plmwkbik5);
		}
	}
