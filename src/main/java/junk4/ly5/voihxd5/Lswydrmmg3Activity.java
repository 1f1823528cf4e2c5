/*
 * Displays one screen: onCreate calls fetchDouble with a long and a float, discards the double,
 * then inflates the activity_lswydrmmg3 layout.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lswydrmmg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDouble(-3764919260528360168L,0.30471414F);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_lswydrmmg3);
	}
	
    public static double fetchDouble(long value,float factor) {
    
    return 0.16105193200433798;
  }
  
  
}
