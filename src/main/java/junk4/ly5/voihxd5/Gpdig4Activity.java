/*
 * Displays one screen: onCreate calls fetchLong with a flag, a long and two strings, discards the
 * returned long, then inflates the activity_gpdig4 layout. Every static helper returns a fixed
 * literal, or nothing for applyDouble, and touches no shared fields, so calls can happen in any
 * order.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpdig4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchLong(true,1109607537886020413L,"bgqugcrtfy","shmllym");
		setContentView(R.layout.junk4_ly5_voihxd5_activity_gpdig4);
	}
	
    public static String fetchString(int number,double amount,long value,String text) {
    String result="fvkwuhqpnc";
    
    return result;
  }
  
    /**
     * None of the four arguments affects the result; the method always returns the same negative
     * long.
     */
    public static long fetchLong(boolean flag,long value,String first,String second) {
    
    return -7534086078932672203L;
  }
  
    public static int fetchInt(int first,String text,String other,int second) {
    
    return 861109926;
  }
  
    public static int fetchIntFromFloat(int number,float factor) {
    
    return -705936632;
  }
  
    public static void applyDouble(double amount) {
    
    return;
  }
  
  
}
