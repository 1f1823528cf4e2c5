/*
 * Displays one screen: onCreate inflates the activity_vqcgheyk8 layout, then calls fetchString
 * with a long, a float and a double and drops the string. The three helpers return constants or
 * nothing and ignore their inputs.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqcgheyk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_vqcgheyk8);
		
		fetchString(196896090384271380L,0.7580571F,0.9634348156117911);
	}
	
    public static long fetchLong(double amount) {
    
    return 6139740349465803469L;
  }
  
    public static void applyFloat(float factor) {
    
    return;
  }
  
    public static String fetchString(long value,float factor,double amount) {
    
    return "cnhw";
  }
  
  
}
