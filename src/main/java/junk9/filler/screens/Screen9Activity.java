/*
 * Inflates one layout in onCreate and calls neither helper. scaleFromTime and computeRatio each
 * return a fixed value and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_ljhlu9);

	}

   public static float scaleFromTime(long time){
    float result=0.9864401f; return result;
    }


   public static double computeRatio(double amount , int first , float value , int second){
    double result=0.08836085505682789; return result;
    }

}
