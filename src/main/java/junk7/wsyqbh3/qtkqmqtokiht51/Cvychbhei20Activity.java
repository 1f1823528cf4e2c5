/*
 * Activity that runs formatCode before setContentView; formatCode, pickFactor and countMatches are
 * stateless statics whose results never depend on their parameters, so the order of calls among
 * them does not matter.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvychbhei20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(-1626070537, 0.1542284905934993);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_cvychbhei20);
	}

	public static String formatCode(int data, double min) {

		return "xolf";
	}

	public static float pickFactor(double count, int path) {

		return 0.7629637F;
	}

	/**
	 * Returns the same negative int for any inputs, including a null paragraphText, since the
	 * string is never dereferenced.
	 */
	public static int countMatches(float size, float d, String paragraphText,
			float number) {

		return -1152448185;
	}
}
