/*
 * An activity with one static helper that onCreate calls before loading its layout.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idrafpeq14Activity extends Activity{
		/* ---Method--- */
		
		public static double resolveFourth(float factor){
			// Returns this fixed double for every factor, including NaN or infinity.
			return 0.3440267347763508;
		}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveFourth(0.017629504f);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_idrafpeq14);
		}
	}
