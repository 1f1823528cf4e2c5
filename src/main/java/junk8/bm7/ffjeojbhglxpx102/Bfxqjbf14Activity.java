/*
 * Displays its layout after onCreate calls checkCode with a fixed argument and ignores the answer.
 * checkCode returns false for any int, so the call has no effect on the screen.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfxqjbf14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(53360498);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_bfxqjbf14);
    }

	public static boolean checkCode(int value){
        return false;
	}
    
}
