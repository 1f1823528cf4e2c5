/*
 * Displays one screen: onCreate calls fetchString with a small double, ignores the returned
 * string, then inflates the activity_ntbswdgi5 layout.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntbswdgi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchString(0.0037829450110137275);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_ntbswdgi5);
	}
	
    public static String fetchString(double amount) {
    String result="lcnwewvwbc";
    
    return result;
  }
  
  
}
