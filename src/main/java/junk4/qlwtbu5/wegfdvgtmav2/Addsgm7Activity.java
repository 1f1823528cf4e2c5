/*
 * Activity that inflates one layout in onCreate; before that it passes a fixed int to a static
 * check.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Addsgm7Activity extends Activity {

	public static boolean isReady(int size) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_addsgm7);

		int i = -363167039;
		// The returned value is not kept, and isReady returns false whatever size it is given.
		isReady(i);
	}
}
