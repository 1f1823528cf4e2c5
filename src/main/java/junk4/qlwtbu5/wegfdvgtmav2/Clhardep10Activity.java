/*
 * Activity whose onCreate only sets its layout, plus a static accessor that returns a fixed label
 * string.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clhardep10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_clhardep10);
	}

	/**
	 * Returns the same literal on every call and needs no instance to do so.
	 */
	public static String getLabel() {
		return "qwjqq";
	}

}
