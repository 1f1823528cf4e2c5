/*
 * Sets a fixed layout on creation after calling getStartTime. getStartTime and computeStep each
 * return one constant, the latter for any double.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymdbxbt6Activity extends Activity {

	public static long getStartTime(){
		return 8551609488807380088L;
	}
	public static int computeStep(double value){
		return 164970113;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_ymdbxbt6);
	}

}
