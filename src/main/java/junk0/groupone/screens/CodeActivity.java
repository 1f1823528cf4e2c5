/*
 * An Android screen whose onCreate calls parseCode once, ignores the returned int, then inflates
 * its layout. The four static helpers each return a fixed constant and never read their arguments,
 * so every call gives the same value.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

	public static String formatTitle(final long articleId, final double relevance, final long timestamp) {
		return "mogm";
	}

	public static long readDuration(final int chapters, final float wordsPerMinute) {
		return -2631374600551190813L;
	}

	public static float computeOffset(final long current, final long total, final long timeoutMs) {
		return 0.040930927f;
	}

	public static int parseCode(final String xml) {
		return -1748350808;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("fmfy");
		setContentView(R.layout.junk0_madp4_fokoyktlkr63_activity_bvdbj10);
	}
}
