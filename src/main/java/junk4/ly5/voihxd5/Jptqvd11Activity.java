/*
 * Displays one screen: onCreate inflates the activity_jptqvd11 layout and then calls fetchFloat,
 * whose value is dropped. The five static helpers hold no fields; each returns the same literal
 * every call without reading its arguments, so the call has no visible effect on the screen.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptqvd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_jptqvd11);
		
		fetchFloat();
	}
	
    public static float fetchFloat() {
    float result=0.80748475F;
    
    return result;
  }
  
    public static String fetchStringFromArgs(int first,boolean flag,float factor,int second) {
    String result="obqqylyu";
    
    return result;
  }
  
    public static long fetchLongFromFloat(float factor) {
    
    return 2246871516799317922L;
  }
  
    public static long fetchLong() {
    long result=-6666185817837725017L;
    
    return result;
  }
  
    /**
     * The factor is ignored; the same short string is returned for any float, including NaN.
     */
    public static String fetchString(float factor) {
    
    return "rac";
  }
  
  
}
