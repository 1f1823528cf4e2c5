/*
 * Displays one screen: onCreate calls the four-argument fetchString, ignores its result, then
 * inflates the activity_evyyyr1 layout. The three static helpers keep no state and return literals
 * without reading their parameters.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evyyyr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchString("idiowpbh", 0.8502707217746628, 0.03915677889347857, 0.06694779146039198);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_evyyyr1);
	}
	
    public static double fetchDouble(String text,boolean flag,float factor,long value) {
    
    return 0.4784817020432437;
  }
  
    public static String fetchStringFromDouble(String text,double amount) {
    String result="lsyuonn";
    
    return result;
  }
  
    /**
     * Text and the three doubles are never read, so a null text still yields the same literal.
     */
    public static String fetchString(String text,double first,double second,double third) {
    String result="xthgllyo";
    
    return result;
  }
  
  
}
