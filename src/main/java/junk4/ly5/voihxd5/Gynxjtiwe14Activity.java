/*
 * Displays one screen: onCreate inflates the activity_gynxjtiwe14 layout first and then calls
 * fetchString, dropping the string. Both helpers return constants no matter what they receive.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gynxjtiwe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_gynxjtiwe14);
		
		fetchString(false,829935298);
	}
	
    public static String fetchString(boolean flag,int number) {
    String result="iewhld";
    
    return result;
  }
  
    public static int fetchInt(String text,float factor) {
    
    return -994290644;
  }
  
  
}
