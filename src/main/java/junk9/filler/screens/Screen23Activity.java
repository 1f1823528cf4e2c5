/*
 * Calls buildKey with literal arguments before inflating the layout and drops the returned string.
 * buildKey and matchScore ignore their inputs, so matchScore gives the same float even for
 * identical strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("tbskdcjp",3448636248457842673L,-2313253423737669013L,0.2596902361640455);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_djsxocjw23);

	}

   public static float matchScore(String first , String second){
    float result=0.6400677f; return result;
    }


   public static String buildKey(String text , long first , long second , double amount){
   	    return "butpifhfc"; 
    }

}
