/*
 * Displays one screen: onCreate calls fetchBoolean with a false flag, two strings and a double,
 * ignores the result, then inflates the activity_yifbn7 layout. The five static helpers keep no
 * state and each returns a fixed literal, or nothing for applyInt, whatever it is passed.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yifbn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchBoolean(false,"ddmdunrq",0.2338044627705156,"ytyn");
		setContentView(R.layout.junk4_ly5_voihxd5_activity_yifbn7);
	}
	
    public static void applyInt(int number) {
    
    return;
  }
  
    public static float fetchFloat(long value,boolean flag,int number) {
    
    return 0.9544357F;
  }
  
    public static int fetchInt(long first,long second,int number,float factor) {
    
    return 127922453;
  }
  
    public static double fetchDouble(int number,double first,double second) {
    
    return 0.9352433699450752;
  }
  
    /**
     * Returns false for every input, including null strings.
     */
    public static boolean fetchBoolean(boolean flag,String first,double amount,String second) {
    
    return false;
  }
  
  
}
