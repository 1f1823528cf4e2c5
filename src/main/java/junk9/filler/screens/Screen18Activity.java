/*
 * Calls describeMode before inflating the layout and discards its string. setBounds and adjustGrid
 * have empty bodies, and describeMode and getFactor return fixed values regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_oamipg18);

	}

   public static void setBounds(int width , int height){ }


   public static String describeMode(boolean flag){
   	    return "xcwa"; 
    }


   public static void adjustGrid(boolean flag , int rows , int columns){ }


   public static double getFactor(){
    double result=0.8961930852571149; return result;
    }

}
