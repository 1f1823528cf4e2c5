/*
 * Calls a static method with an empty body, then shows a fixed layout; the other helpers return
 * constants and take no account of their arguments.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmieoom7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jmieoom7Activity.logEvent(0.1737488814468804, "sqqfn", 1327809678, 
			"fsscx"); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_jmieoom7);
	}

	public static long computeToken(boolean flag, int id, String name) {
		return (-6204151395408951291l);
	}

	/**
	 * The body is empty, so the call has no effect whatever its arguments are.
	 */
	public static void logEvent(double factor, String name, int id,
			String kind) {
	}

	public static String getHeader() {
		return ("opjvmxn");
	}

	public static String getFooter() {
		return ("slegjqr");
	}

	public static int pickLevel(double factor) {
		return (-1199371382);
	}
}
