/*
 * Activity that calls getSlotCount before setting its layout.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paagwxy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSlotCount(0.60594606F, 0.271307334897522, 5268135676035156117L);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_paagwxy18);
	}

	/**
	 * None of input, amount or target is read, so every call, NaN inputs included, yields the same
	 * positive int.
	 */
	public static int getSlotCount(float input, double amount, long target) {

		return 968127059;
	}
}
