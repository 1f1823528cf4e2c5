/*
 * An activity with four static helpers; onCreate calls the void resolveSecond, whose body is
 * empty, and then sets its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnmlwfoao3Activity extends Activity{
		/* ---Method--- */
		public static boolean resolveFirst(){
			return false;
		}
	public static void resolveSecond(String text, boolean flag, int number, float factor){
	}
	public static int resolveThird(String text, int number){
		return -1994965616;
	}
	public static int resolveFourth(long value, float factor, boolean flag){
		// Returns this negative int regardless of value, factor or flag; resolveThird and
		// resolveFirst likewise return fixed values.
		return -208806984;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveSecond("hfafs", false, 866332513, 0.61810917f);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_gnmlwfoao3);
		}
	}
