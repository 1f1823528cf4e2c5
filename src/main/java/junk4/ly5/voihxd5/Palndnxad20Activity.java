/*
 * Displays one screen: onCreate calls fetchDouble with a float and a string, drops the result,
 * then inflates the activity_palndnxad20 layout. Each of the three helpers returns the same
 * constant on every call, whatever arguments arrive.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Palndnxad20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDouble(0.12795532F,"rwajuh");
		setContentView(R.layout.junk4_ly5_voihxd5_activity_palndnxad20);
	}
	
    public static double fetchDouble(float factor,String text) {
    
    return 0.8954806658644516;
  }
  
    public static long fetchLong(float factor) {
    
    return 6207354665356441766L;
  }
  
    public static String fetchString(boolean flag,int number,String text) {
    String result="epjwhjf";
    
    return result;
  }
  
  
}
