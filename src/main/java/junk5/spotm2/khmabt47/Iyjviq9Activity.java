/*
 * An activity whose onCreate calls a constant-returning helper and then sets its layout.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyjviq9Activity extends Activity{
		/* ---Method--- */
		
		public static double resolveFourth(int number){
			// Same double for every int, negative values such as the one passed in onCreate
			// included.
			return 0.9774724568149027;
		}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveFourth(-827169876);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_iyjviq9);
		}
	}
