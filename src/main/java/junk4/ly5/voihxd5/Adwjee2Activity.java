/*
 * Displays a single screen: onCreate runs the superclass setup, inflates the activity_adwjee2
 * layout, then calls fetchLongByFlag and discards the long it returns. Each static helper returns
 * a fixed literal, or returns nothing, without reading its arguments, so the helpers share no
 * state and can be called in any order.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adwjee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_adwjee2);
		
		fetchLongByFlag(true);
	}
	
  public static String fetchString(int number) {
		String result="knxxwvom";
    
		return result;
	}
  
    public static long fetchLongByFlag(boolean flag) {
    long result=7512125528845001219L;
    
    return result;
  }
  
    public static long fetchLong() {
    long result=2894534677314589976L;
    
    return result;
  }
  
    public static void applyLongText(long value,String text) {
    
    return;
  }
  
    public static long fetchLongByValues(long value,float factor) {
    
    return -4922877410576553487L;
  }
  
  
}
