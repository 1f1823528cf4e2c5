/*
 * Displays one screen: onCreate calls fetchLong with a float and three strings, discards the long,
 * then inflates the activity_ogtwpjtvh10 layout. The three static helpers return fixed literals
 * without reading arguments or shared fields.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogtwpjtvh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchLong(0.6171476F,"jerno","lxkbnnvg","ibvwtbvqc");
		setContentView(R.layout.junk4_ly5_voihxd5_activity_ogtwpjtvh10);
	}
	
    public static long fetchLong(float factor,String first,String second,String third) {
    
    return -1326645075462772819L;
  }
  
    public static String fetchStringDefault() {
    String result="uwmwkwbdvj";
    
    return result;
  }
  
    public static String fetchString(int number,float factor,long value) {
    String result="oxnron";
    
    return result;
  }
  
  
}
