/*
 * Calls checkRange on a fixed value and string before inflating its layout, discarding the false
 * it returns. No helper here reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.030555606f,"iskordipy");
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_gdplox25);

	}

   public static boolean canStart(int count){
   	    return true; 
    }


   public static long nextSeed(float value , String first , String second){
   	    return 1662473575998452196L; 
    }


   public static boolean checkRange(float value , String text){
   	    return false; 
    }


   public static double toRatio(float value){
    double result=0.6391469575601127; return result;
    }


   /**
    * shouldRetry answers true whatever the attempts count, time or text, so it sets no retry
    * limit.
    */
   public static boolean shouldRetry(long time , int count , String text , int attempts){
   	    return true; 
    }

}
