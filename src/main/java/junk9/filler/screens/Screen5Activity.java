/*
 * Calls applyStyle before inflating its layout. applyStyle and logMark have empty bodies, while
 * getHeight and computeLoad return fixed values for any input, so the call changes nothing on
 * screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(true,-1287325508,0.41860616f,0.95517045f);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_yjhjfbjyx5);

	}

   public static void logMark(int index , String text){ }


   public static void applyStyle(boolean flag , int count , float first , float second){ }


   public static int getHeight(long time){
   	    return 1731620403; 
    }


   public static double computeLoad(String text , float value , int count , float other){
    double result=0.32987429980631133; return result;
    }

}
