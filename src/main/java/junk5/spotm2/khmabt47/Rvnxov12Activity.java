/*
 * An activity that calls a four-argument boolean helper before setting its layout.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvnxov12Activity extends Activity{
		/* ---Method--- */
		public static boolean resolveFourth(boolean flag, double amount, double otherAmount, int number){
			// Every argument combination yields false, so the call in onCreate has no effect on
			// what follows.
			return false;
		}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveFourth(false, 0.08360607595118685, 0.054289296567722856, -1004439258);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_rvnxov12);
		}
	}
