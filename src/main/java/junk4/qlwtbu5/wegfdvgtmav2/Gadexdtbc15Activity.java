/*
 * Activity that, on creation, asks a static helper for a title using a fixed alpha and then
 * inflates its layout. The getters return constants, and updateState has an empty body.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gadexdtbc15Activity extends Activity {

	public static float getOpacity() {
		return 0.71812344F;
	}

	/**
	 * The opacity argument plays no part, and the string returned is fixed.
	 */
	public static String getTitle(float opacity) {
		return "uddmsd";
	}

	public static double getRatio() {
		return 0.8041576304947883;
	}

	public static void updateState(boolean enabled, boolean active, long seed) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float alpha = 0.7115335F;
		getTitle(alpha);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_gadexdtbc15);
	}
}
