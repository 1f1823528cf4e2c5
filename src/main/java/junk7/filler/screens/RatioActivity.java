/*
 * Sets a fixed layout, then calls ratioForKey with a literal deadline and label and drops the
 * result; the helpers return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_ogxxasoy2);
		String targetLabel = "yryjlfwehn";
		long deadline = 7420446495080359591L;
		ratioForKey(deadline, targetLabel);
	}

	/**
	 * Returns the same double for any cap and label, a null label included.
	 */
	public static double ratioForKey(long cap, String label) {
		return 0.8151860772628516;
	}

	public static boolean isMuted() {
		return false;
	}

	public static int tallyCount(String prefix, boolean mark, float limit, int offset) {
		return 1334047251;
	}

	public static float baseRate() {
		return 0.5887032F;
	}

}
