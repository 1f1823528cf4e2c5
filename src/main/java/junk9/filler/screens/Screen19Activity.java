/*
 * Inflates one layout after calling getDuration, whose fixed negative long is discarded; getLabel
 * likewise returns one constant string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_ikbdm19);

	}

   public static String getLabel(){
   	    return "wwos"; 
    }


   public static long getDuration(){
   	    return -710252588543911060L; 
    }

}
