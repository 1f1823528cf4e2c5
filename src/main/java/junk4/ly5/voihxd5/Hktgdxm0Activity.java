/*
 * Displays one screen: onCreate calls fetchInt with three ints, ignores the value, then inflates
 * the activity_hktgdxm0 layout. Both helpers return fixed results regardless of their arguments.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hktgdxm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchInt(-275227881, 1690023020, -1949302662);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_hktgdxm0);
	}
	
    public static boolean fetchBoolean(double amount,boolean first,long value,boolean second) {
    
    return true;
  }
  
    public static int fetchInt(int first,int second,int third) {
    
    return 1551048853;
  }
  
  
}
