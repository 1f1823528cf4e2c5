/*
 * Displays one screen: onCreate only runs the superclass setup and inflates the
 * activity_poqqlailu9 layout; the static fetchString returns a fixed string and ignores its
 * arguments.
 */
package junk4.ly5.voihxd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poqqlailu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ly5_voihxd5_activity_poqqlailu9);
	}
	
    public static String fetchString(float factor,boolean first,boolean second) {
    String result="jyffoc";
    
    return result;
  }
  
  
}
