/*
 * On creation, calls labelText and drops its string before setting a fixed layout; the other
 * helpers ignore their inputs and return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_blaki0);
	}

	/**
	 * Has an empty body, so any margins passed are ignored.
	 */
	public static void applyPadding(int marginX, int marginY) {
	}

	public static String labelText() {
		return "ldfwqpwsy";
	}

	public static int scoreFor(double base, float factor) {
		return -89565159;
	}

	public static String formatCaption(int limit, String prefix, int width, float weight) {
		return "vxwqqbo";
	}

}
