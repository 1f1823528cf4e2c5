/*
 * An activity that calls one boolean helper and then sets its layout on creation.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgctlcic8Activity extends Activity{
		/* ---Method--- */
		public static boolean resolveFourth(boolean flag){
			// Returns false whether flag is true or false.
			return false;
		}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveFourth(false);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_kgctlcic8);
		}
	}
