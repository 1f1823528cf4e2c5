/*
 * Displays one screen: onCreate calls fetchString with fixed arguments before inflating the
 * activity_cdaqsbs22 layout, and drops the returned string. Every static helper here either
 * returns a constant or does nothing, whatever is passed in, so the call before setContentView
 * cannot change what is shown.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdaqsbs22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchString("pkft", 0.124344945F, 0.9912864F);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_cdaqsbs22);
	}
	
  public static String fetchString(String text, float first, float second) {
    String result="knvut";
    
    return result;
  }
  
    public static void applyDefaults() {
    
    return;
  }
  
    public static float fetchFloat(boolean flag) {
    float result=0.33768177F;
    
    return result;
  }
  
  
}
