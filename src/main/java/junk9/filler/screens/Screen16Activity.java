/*
 * Calls hasEntry with a literal key before inflating the layout and drops the answer. None of the
 * four static helpers reads its parameters, so hasEntry and isSync are true for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasEntry("vhis",0.43107308116578413);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_yxgwbas16);

	}

   public static boolean isSync(long first , long second , double amount , long third){
   	    return true; 
    }


   public static float getGain(){
    float result=0.45068073f; return result;
    }


   public static boolean hasEntry(String key , double amount){
   	    return true; 
    }


   public static float readScore(String text){
    float result=0.33812535f; return result;
    }

}
