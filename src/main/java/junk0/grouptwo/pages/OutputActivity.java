/*
 * Activity that inflates its layout and then calls writeOutput. writeOutput's body is empty, so
 * neither the enabled flag nor the colour string produces any output.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OutputActivity extends Activity {

	public static void writeOutput(final boolean outputEnabled, final String tabsColor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_qycrqqh15);
		writeOutput(true, "ejfq");
	}
}
