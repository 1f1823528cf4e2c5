/*
 * Displays one screen: onCreate calls fetchDouble, ignores the returned double, then inflates the
 * activity_ctnsnew16 layout. Both static helpers return fixed literals and read no arguments or
 * fields.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctnsnew16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDouble();
		setContentView(R.layout.junk4_ly5_voihxd5_activity_ctnsnew16);
	}
	
    public static double fetchDouble() {
    double result=0.0795830668393892;
    
    return result;
  }
  
    public static long fetchLong(String text,long value) {
    
    return -2872411251915245549L;
  }
  
  
}
