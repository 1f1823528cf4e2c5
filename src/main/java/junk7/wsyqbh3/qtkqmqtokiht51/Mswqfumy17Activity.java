/*
 * Activity that calls computeIndex before inflating its layout.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mswqfumy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex("sotmvot", 0.08972651867680614);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_mswqfumy17);
	}

	/**
	 * Neither serverCode nor amount is read, so a null code or a negative amount returns the same
	 * int.
	 */
	public static int computeIndex(String serverCode, double amount) {

		return 1889789617;
	}
}
