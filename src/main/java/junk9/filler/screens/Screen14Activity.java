/*
 * Calls parseScale on a literal string before inflating its layout. parseScale and getTimestamp
 * return fixed values and never read the text or any clock.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScale("mrddplvvmb");
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_bhicb14);

	}

   public static double parseScale(String text){
    double result=0.414692421159205; return result;
    }


   public static long getTimestamp(){
   	    return -4331254167443027467L; 
    }

}
