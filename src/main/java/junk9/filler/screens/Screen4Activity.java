/*
 * Inflates the layout and then calls setDelay, whose body is empty, so the delay passed in has no
 * effect. computeRate ignores start and end and returns one double even when end precedes start.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_aifqiksu4);
		setDelay(-2192950693310102101L);

	}

   public static double computeRate(long start , long end , float value){
    double result=0.6854139783042249; return result;
    }


   public static void applyOffsets(float x , float y , float z){ }


   public static void setDelay(long delay){ }


   public static int getLimit(){
   	    return 1530963577; 
    }

}
