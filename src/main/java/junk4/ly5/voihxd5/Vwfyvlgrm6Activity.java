/*
 * Displays one screen: onCreate only inflates the activity_vwfyvlgrm6 layout. Both static helpers
 * return fixed values and read none of their arguments.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwfyvlgrm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_vwfyvlgrm6);
	}
	
  public static int fetchInt(boolean flag) {
    int result=-420055880;
    
    return result;
  }
  
    public static String fetchString(boolean flag,long value,int number,String text) {
    
    return "chj";
  }
  
  
}
