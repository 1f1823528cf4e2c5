/*
 * An activity that calls one parameterless float helper and then sets its layout.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqpyd11Activity extends Activity{
		/* ---Method--- */
		public static float resolveFourth(){
			return 0.6135057f;
		}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Always yields the same float; the result is not kept.
			resolveFourth();
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_sbqpyd11);
		}
	}
