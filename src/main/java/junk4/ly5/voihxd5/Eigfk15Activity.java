/*
 * Displays one screen: onCreate calls fetchIntFromFlags with two false flags and a short string,
 * drops the int, then inflates the activity_eigfk15 layout. Both helpers return fixed ints
 * regardless of their arguments.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eigfk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchIntFromFlags(false,"cyrg",false);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_eigfk15);
	}
	
  public static int fetchIntFromFlags(boolean first,String text,boolean second) {
    
    return -1866270422;
  }
  
    public static int fetchInt(float factor,double amount) {
    
    return -1422638148;
  }
  
  
}
