/*
 * Inflates one layout after calling isActive, whose true result is dropped. Each boolean helper
 * returns a fixed answer, so isValid is always true and isEnabled always false for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_efflxeheh15);

	}

   public static boolean isValid(float value , String first , String second){
   	    return true; 
    }


   public static boolean isEnabled(int count , String first , String second){
   	    return false; 
    }


   public static boolean isActive(){
   	    return true; 
    }

}
