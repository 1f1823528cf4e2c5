/*
 * Displays one screen: onCreate inflates the activity_gyqsvb19 layout, then calls fetchDouble with
 * a false flag and two floats and discards the result. Both helpers return fixed doubles and keep
 * no state.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyqsvb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_gyqsvb19);
		
		fetchDouble(false,0.32396936F,0.24603331F);
	}
	
    public static double fetchDouble(boolean flag,float first,float second) {
    
    return 0.8220550193615801;
  }
  
    public static double fetchDoubleDefault() {
    double result=0.8102621742392571;
    
    return result;
  }
  
  
}
