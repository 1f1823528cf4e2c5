/*
 * Displays one screen: onCreate calls fetchDouble with fixed arguments, ignores the double, then
 * inflates the activity_sxtjrj12 layout. The five static helpers keep no state; each returns the
 * same literal on every call without reading its parameters, or returns nothing for applyDefaults.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxtjrj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDouble(5618045901523129527L,0.2573557657410027,0.20125793148248872,-798976819);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_sxtjrj12);
	}
	
    public static double fetchDouble(long value,double first,double second,int number) {
    
    return 0.6472381574335853;
  }
  
    /**
     * Always returns true, even for null text or a NaN factor.
     */
    public static boolean fetchBooleanFromString(String text,float factor) {
    
    return true;
  }
  
    public static boolean fetchBooleanFromArgs(long value,int number,float factor,boolean flag) {
    
    return false;
  }
  
    public static int fetchInt(String first,String second,long value) {
    
    return -1987848032;
  }
  
    public static void applyDefaults() {
    
    return;
  }
  
  
}
