/*
 * Sets a fixed layout, then calls ticketSpan with a literal float; ticketSpan returns one fixed
 * long for any x, and the result is dropped.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float x = 0.658332F;

		setContentView(R.layout.junk7_ee3_xhhjy18_activity_cbfcvk16);

		ticketSpan(x);
	}

	public static long ticketSpan(float x) {
		return 115078345598154621L;
	}

}
