/*
 * Before setting its layout, onCreate calls interpolateAmount with fixed arguments and discards
 * the double. Both static helpers return a constant: retrieveSeed takes no input, and
 * interpolateAmount reads none of its four parameters.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdeajric1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateAmount(0.78334135F,-2958610917347336712L,0.78150266F,0.23834806334184977);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_mdeajric1);
    }

	//long
	public static long retrieveSeed(){
        return -5947829161519507523L;
	}

	/**
	 * No interpolation is done, so a scale of zero gives the same result as any other.
	 */
	public static double interpolateAmount(float offset,long fromId,float toId,double scale){
        return 0.688692401472821;
	}
    
}
