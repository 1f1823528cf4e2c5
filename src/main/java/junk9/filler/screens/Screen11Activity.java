/*
 * Inflates a single layout on creation, first calling getHint with fixed arguments and discarding
 * the result. getHint, getPriority and buildCaption read none of their parameters and each returns
 * a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(false,0.98397213f);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_vyuxdpt11);

	}

   public static int getPriority(float value , String text){
   	    return 1692475319; 
    }


   public static String getHint(boolean flag , float value){
   	    return "rmdbq"; 
    }


   public static String buildCaption(int count , long time , String text){
   	    return "ohvvmfuddj"; 
    }

}
