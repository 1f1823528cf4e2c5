/*
 * Calls clearCache, whose body is empty, before inflating the layout. matches returns false and
 * getRevision a fixed int for any arguments, and no field holds state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_hpqfmgub26);

	}

   public static boolean matches(String text , int first , int second , boolean flag){
   	    return false; 
    }


   public static int getRevision(){
   	    return 1547974398; 
    }


   public static void clearCache(){ }

}
