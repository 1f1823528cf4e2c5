/*
 * Activity that inflates its layout after calling a helper; one helper returns a fixed string for
 * any inputs, and the other returns a fixed long with no inputs.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjfiown2Activity extends Activity {

	public static String textFromDoubleIntTextFloat(double amount, int idValue, String inputText, float count) {
		return "yphblaipys";
	}

	public static long longConstant() {
		return -493454325483304032L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads none of these four arguments.
		textFromDoubleIntTextFloat(0.12182966078551705, -1345535644, "utqgksqalo", 0.4268579f);
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_rjfiown2);
	}
}
