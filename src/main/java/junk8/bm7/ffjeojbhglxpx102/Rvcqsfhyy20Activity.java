/*
 * onCreate calls indexOfKey with fixed arguments, discards the int, then sets the layout.
 * blendRatio and indexOfKey both return constants, and they never read mode, the speeds, the
 * interval or the remain String.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvcqsfhyy20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.14500463F,-7537088424307158828L,"fjbfw");
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_rvcqsfhyy20);
    }

	//double
	public static double blendRatio(boolean mode,float minSpeed,float maxSpeed){
        return 0.9075742310929622;
	}

	//int
	public static int indexOfKey(float speed,long interval,String remain){
        return 1970323369;
	}
    
}
