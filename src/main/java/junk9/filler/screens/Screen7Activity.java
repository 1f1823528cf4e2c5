/*
 * Calls getOpacity and drops its float before inflating the layout. isVisible is false, and
 * resolveId returns one negative long whatever id is passed, so it maps every id to that value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_gcirs7);

	}

   public static boolean isVisible(){
   	    return false; 
    }


   public static long resolveId(long id , float value , String text , boolean flag){
   	    return -4425178546830141498L; 
    }


   public static float getOpacity(){
    float result=0.6431887f; return result;
    }

}
