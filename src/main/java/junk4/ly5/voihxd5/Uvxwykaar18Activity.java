/*
 * Displays one screen: onCreate calls fetchDouble with two ints, discards the result, then
 * inflates the activity_uvxwykaar18 layout. The five static helpers share no fields and each
 * returns a fixed literal regardless of its arguments, so calling them in any order gives the same
 * values.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvxwykaar18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDouble(1969621986,-1174172640);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_uvxwykaar18);
	}
	
  public static float fetchFloatDefault() {
    float result=0.96620923F;
    
    return result;
  }
  
  /**
   * Neither long, the factor nor the text changes the returned value.
   */
  public static long fetchLong(long first,float factor,String text,long second) {
    
    return 389529144498543266L;
  }
  
    public static double fetchDoubleFromFloat(float factor,int number) {
    
    return 0.46939583599709733;
  }
  
    public static double fetchDouble(int first,int second) {
    
    return 0.008971063057696793;
  }
  
    public static float fetchFloat() {
    float result=0.4014275F;
    
    return result;
  }
  
  
}
