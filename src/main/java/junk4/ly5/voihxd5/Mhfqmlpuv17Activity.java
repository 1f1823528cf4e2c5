/*
 * Displays one screen: onCreate calls fetchBoolean with fixed arguments, drops the result, then
 * inflates the activity_mhfqmlpuv17 layout. The five static helpers keep no state and each returns
 * a fixed literal regardless of input, so their call order does not matter.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhfqmlpuv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchBoolean(0.083752275F,false,-733194278,0.961373699575889);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_mhfqmlpuv17);
	}
	
    /**
     * Returns false for every combination of factor, flag, number and amount.
     */
    public static boolean fetchBoolean(float factor,boolean flag,int number,double amount) {
    
    return false;
  }
  
    public static int fetchInt(float factor,int number) {
    
    return 1232865779;
  }
  
    public static long fetchLong() {
    
    return -7517576743906555811L;
  }
  
    public static long fetchLongFromArgs(float first,boolean flag,int number,float second) {
    
    return -6125709848972307187L;
  }
  
    public static float fetchFloat() {
    
    return 0.7523178F;
  }
  
  
}
