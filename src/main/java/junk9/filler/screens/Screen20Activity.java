/*
 * Inflates its layout and only then calls deriveTime, discarding the long it returns. The static
 * helpers share no state, and each returns one literal whatever it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_xtyxldlri20);
		deriveTime(0.718013587675649,0.50217533f);

	}

   /**
    * nextId returns the same negative value on every call, so two calls never yield distinct ids.
    */
   public static long nextId(boolean flag , long first , long second){
   	    return -6617207201244979947L; 
    }


   public static double computeMean(double first , double second , String text , double third){
    double result=0.4670366269829037; return result;
    }


   public static int getSlot(){
   	    return -2109000341; 
    }


   public static long deriveTime(double amount , float value){
   	    return -685458799581113423L; 
    }


   public static String formatCode(float first , int count , float second){
   	    return "cqhmhk"; 
    }

}
