/*
 * An activity that calls a parameterless double helper and then loads its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gywvsb2Activity extends Activity{
		/* ---Method--- */
		public static void resolveFirst(long value){
		}
	public static double resolveFourth(){
		// Same double on every call; onCreate does not keep it.
		return 0.4401547907561737;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveFourth();
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_gywvsb2);
		}
	}
