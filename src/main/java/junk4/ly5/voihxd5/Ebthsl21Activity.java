/*
 * Displays one screen: onCreate calls fetchLong, discards the result, then inflates the
 * activity_ebthsl21 layout. The five static helpers hold no fields and ignore their parameters,
 * each returning the same literal on every call, or nothing for applyText.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebthsl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchLong();
		setContentView(R.layout.junk4_ly5_voihxd5_activity_ebthsl21);
	}
	
    public static long fetchLong() {
    long result=-5071329613470341260L;
    
    return result;
  }
  
    public static String fetchString() {
    String result="dqhrtbxw";
    
    return result;
  }
  
    /**
     * The float returned is the same for any inputs, including NaN doubles or negative longs.
     */
    public static float fetchFloat(double first,int number,long value,double second) {
    float result=0.22316712F;
    
    return result;
  }
  
    public static double fetchDouble(float factor,long value) {
    
    return 0.9803801586819391;
  }
  
    public static void applyText(int number,String text) {
    
    return;
  }
  
  
}
