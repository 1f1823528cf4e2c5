/*
 * Inflates its layout and then calls computeLevel, discarding the result. updateState has an empty
 * body, and computeLevel and estimateCount return fixed ints whatever float, flag or double they
 * receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_ikmkwjq2);
		computeLevel(0.9557533f,false,0.06596256573113934);

	}

   public static int computeLevel(float value , boolean flag , double amount){
   	    return 1099516292; 
    }


   public static void updateState(int first , int second , double amount , long time){ }


   public static int estimateCount(float value , double amount , float other){
   	    return 797920080; 
    }

}
