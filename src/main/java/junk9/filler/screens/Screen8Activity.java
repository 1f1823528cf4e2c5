/*
 * Inflates one layout after calling getStamp, which returns the same long on every call and reads
 * no clock.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(vch.qqf.image.R.layout.junk9_phgxy1_nciuhgd41_activity_vpdjrqlvl8);

	}

   public static long getStamp(){
   	    return 2889178610492622914L; 
    }

}
