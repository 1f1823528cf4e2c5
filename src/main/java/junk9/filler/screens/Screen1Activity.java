/*
 * Calls isReady and drops its false result before inflating the layout. Every helper here returns
 * a literal, so scaleValue and measureRatio give the same float for any arguments, null strings
 * included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_acubjmv1);

	}

   public static int getCode(){
   	    return -282347786; 
    }


   public static boolean isReady(){
   	    return false; 
    }


   public static float scaleValue(float value , boolean flag){
    float result=0.64905095f; return result;
    }


   public static float measureRatio(String first , String second , String third){
    float result=0.4732992f; return result;
    }

}
