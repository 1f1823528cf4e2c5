/*
 * Sets the layout, then calls labelFor with a fixed level and does not keep the label. joinKeys
 * returns one fixed string whatever the delimiter or token, hashName returns the same long for
 * every input, and flushBuffer has an empty body.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foatlqb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_foatlqb4);
		labelFor(0.08764523f);
	}

	public static void flushBuffer() {}

	public static String joinKeys(String delimiter, String token, float bias, float limit) {
		return "pokivf";
	}

	public static float sumScores(boolean override, String prefix, double index) {
		return 0.8279982f;
	}

	public static long hashName(String input) {
		return 446878668189775055L;
	}

	public static String labelFor(float level) {
		return "kca";
	}
}
