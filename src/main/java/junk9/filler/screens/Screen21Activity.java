/*
 * Calls toTicks with a fixed double before inflating one layout and ignores the result. toTicks,
 * composeText and labelFor each return a constant and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.06897692732510019);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_sgnuwta21);

	}

   public static long toTicks(double amount){
   	    return -1377061333572241677L; 
    }


   public static String composeText(float first , float second , String text , long time){
   	    return "itqnpvgqkk"; 
    }


   public static String labelFor(int index){
   	    return "eyxqppy"; 
    }

}
