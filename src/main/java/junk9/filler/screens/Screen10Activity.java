/*
 * Inflates one layout in onCreate after calling formatValue and discarding its string. The static
 * helpers keep no state: each ignores its parameters and returns a fixed literal, or, for reset,
 * does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.4999016f);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_axyrceor10);

	}

   public static void reset(){ }


   public static String buildLabel(float value , long time , String text){
   	    return "tkmiffh"; 
    }


   public static String formatValue(float value){
   	    return "tgjr"; 
    }


   /**
    * The result is negative for every input, since none of the four arguments is read.
    */
   public static int countItems(boolean first , long time , boolean second , int count){
   	    return -1746297695; 
    }


   public static double sampleWeight(float value , double amount , long time){
    double result=0.11603303291476241; return result;
    }

}
