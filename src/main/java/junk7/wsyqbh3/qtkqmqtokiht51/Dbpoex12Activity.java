/*
 * Activity that calls isAllowed(false) and then inflates its layout; the five static helpers read
 * no fields and return literals, so each gives identical output on every call.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbpoex12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(false);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_dbpoex12);
	}

	public static double blendValues(boolean value, double delay, double sourceTag) {

		return 0.9385493494009285;
	}

	public static String getHeadline() {

		return "tccbvixlit";
	}

	/**
	 * Returns true even when passed false, as the count flag is not consulted.
	 */
	public static boolean isAllowed(boolean count) {

		return true;
	}

	public static float getOffset() {

		return 0.13759345F;
	}

	public static String labelState(boolean number, double bounds) {

		return "yyxk";
	}
}
