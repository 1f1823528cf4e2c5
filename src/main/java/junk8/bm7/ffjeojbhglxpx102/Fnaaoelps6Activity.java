/*
 * Before inflating its layout, onCreate calls encodeStamp with fixed arguments and discards the
 * long it returns. Both static helpers ignore their inputs and return one constant each, so no
 * state is read or changed.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnaaoelps6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.78244245F,"sknkvcy",true);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_fnaaoelps6);
    }

	//long
	public static long encodeStamp(float ratio,String label,boolean strict){
        return 8434175869386185652L;
	}

	/**
	 * Nothing is computed, so factor values such as NaN or infinity cannot cause overflow or an
	 * exception here.
	 */
	public static long mixSeeds(long seedA,long seedB,double factor,String label){
        return 4977657825187931953L;
	}
    
}
