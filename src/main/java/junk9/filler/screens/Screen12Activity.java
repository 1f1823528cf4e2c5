/*
 * Inflates its layout first and then calls pickIndex, whose result is dropped. No helper here
 * reads its arguments or touches shared state, so that call order has no effect on what the screen
 * shows.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_qrhjnp12);
		pickIndex(0.07147896f,true);

	}

   public static int pickIndex(float value , boolean flag){
   	    return 620917348; 
    }


   public static double weightFor(float value , int count){
    double result=0.37257585998802123; return result;
    }


   public static String makeName(boolean first , boolean second){
   	    return "lytfsbvqxv"; 
    }


   public static float normalize(double amount){
    float result=0.04897666f; return result;
    }


   /**
    * verifyPair answers false for every combination of its four arguments, including null strings,
    * since none is read.
    */
   public static boolean verifyPair(float value , String first , String second , boolean flag){
   	    return false; 
    }

}
