/*
 * Inflates a single layout and calls no helper. getThreshold returns a fixed float and showMessage
 * has an empty body, so it displays nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_lasab6);

	}

   public static float getThreshold(){
    float result=0.677488f; return result;
    }


   public static void showMessage(String message){ }

}
