/*
 * On creation calls shouldSkip with fixed values and ignores its answer, then inflates the layout.
 * The static helpers share no state and return constants whatever they are passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(1002053243,8953959706686153032L,0.8953075541251795,3711892990034992960L);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_yekkdneac13);

	}

   public static boolean shouldSkip(int count , long start , double amount , long end){
   	    return false; 
    }


   public static float scoreOf(boolean flag , float first , float second , float third){
    float result=0.44492382f; return result;
    }


   public static boolean isInside(double first , int count , double second , boolean flag){
   	    return false; 
    }


   /**
    * The count is negative for any input, because the three parameters are never read.
    */
   public static int countSteps(double amount , long time , float value){
   	    return -1540163563; 
    }

}
