/*
 * Inflates a single layout after calling getIndex, which returns a fixed negative int that
 * onCreate drops.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_umnddqvw27);

	}

   public static int getIndex(){
   	    return -1447276040; 
    }

}
