/*
 * Displays one screen: onCreate calls fetchDouble with a double, discards the result, then
 * inflates the activity_yuefxnkl13 layout. The three static helpers return constants or nothing
 * and never read their arguments.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuefxnkl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDouble(0.5880866620684848);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_yuefxnkl13);
	}
	
    public static boolean fetchBoolean(float factor,String first,String second) {
    
    return true;
  }
  
  public static double fetchDouble(double amount) {
    double result=0.3929397021493083;
    
    return result;
  }
  
    public static void applyBoolean(boolean flag) {
    
    return;
  }
  
  
}
