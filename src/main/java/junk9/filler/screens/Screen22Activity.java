/*
 * Inflates one layout, then calls getOffset, which returns a fixed negative int that onCreate
 * discards.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_mprhbmngk22);
		getOffset();

	}

   public static int getOffset(){
   	    return -1166380841; 
    }

}
