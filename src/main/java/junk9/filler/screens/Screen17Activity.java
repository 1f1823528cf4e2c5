/*
 * Inflates a single layout after calling buildTag, which ignores its float and long arguments and
 * returns the same string each time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.5162337f,-4918883022775093899L);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_iyqsm17);

	}

   public static String buildTag(float value , long time){
   	    return "jsvkmo"; 
    }

}
