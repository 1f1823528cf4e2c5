/*
 * Calls computeMargin with literal arguments before inflating the layout and drops the float it
 * returns. notifyUser does nothing, and isLocked, getAlpha and computeMargin each return one
 * constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(true,657159853037789256L,-1498005771,0.45093036f);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_rtbvbrne3);

	}

   public static boolean isLocked(){
   	    return false; 
    }


   public static float getAlpha(){
    float result=0.87300205f; return result;
    }


   public static void notifyUser(String text){ }


   public static float computeMargin(boolean flag , long time , int count , float value){
    float result=0.58076864f; return result;
    }

}
