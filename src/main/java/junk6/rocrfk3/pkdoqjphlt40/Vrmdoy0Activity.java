/*
 * Activity that inflates its layout and then calls intFromFloat; its helpers read none of their
 * arguments and return fixed double, string or int values, while applyTextFloatDouble does
 * nothing.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrmdoy0Activity extends Activity {

	public static double doubleFromFloat(float inputV) {
		return 0.4944427613666662;
	}

	public static String textFromIntLongInt(int value, long idValue, int count) {
		return "bhdotlfj";
	}

	public static int intFromFloat(float inputV) {
		return 1949662794;
	}

	public static void applyTextFloatDouble(String inputText, float name, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_vrmdoy0);
		// Called after setContentView; the result is the same for any float.
		intFromFloat(0.094049454f);
	}
}
