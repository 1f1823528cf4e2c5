/*
 * Shows one layout when the activity is created. Before inflating it, onCreate calls convertUnit
 * and drops its float result; every static helper here returns a fixed literal whatever its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnit(0.9513512850208492);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_qvjbchjs0);

	}

   public static String formatStatus(boolean flag , float value , long time){
   	    return "ymrdit"; 
    }


   public static float convertUnit(double amount){
    float result=0.4168095f; return result;
    }


   public static boolean isAllowed(float value){
   	    return true; 
    }

}
