/*
 * Inflates the layout and then calls logEvent, whose body is empty, so nothing is recorded.
 * calcWeight returns one constant float for any text, flag or time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_epqyqwwla24);
		logEvent("rcovna", 0.34422684f, "kkrpb", true);

	}

   public static void logEvent(String name , float value , String tag , boolean flag){ }


   public static float calcWeight(String text , boolean flag , long time){
    float result=0.44106895f; return result;
    }

}
