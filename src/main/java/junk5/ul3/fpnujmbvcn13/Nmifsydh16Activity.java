/*
 * On creation, calls buildCaption with fixed values before setting the layout and keeps nothing.
 * makeHeader, readFooter and buildCaption return fixed strings without reading their arguments,
 * and sendMessage has an empty body.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmifsydh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(false, 0.6019847737740632, -861150046, 509792984);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_nmifsydh16);
	}

	public static String makeHeader(boolean override, int priority) {
		return "efsic";
	}

	public static String readFooter() {
		return "flmhvawy";
	}

	public static String buildCaption(boolean visible, double delta, int delta_new, int window) {
		return "nomht";
	}

	public static void sendMessage(String text, long duration) {}
}
