/*
 * Displays its layout on creation. buildLabel and measureWeight each return a fixed literal
 * whatever their arguments, and onCreate calls buildLabel before inflating the view.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcsuby9Activity extends Activity {
	
	/**
	 * Reads none of text, base, flag or seed, so a null text cannot raise an exception here.
	 */
	public static float measureWeight(String text, float base, boolean flag, long seed) {
		return 0.27678186F;
	}
	public static String buildLabel(long id, String prefix) { return "eux"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-6316776060618839784L, "nwjyoie");
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_bcsuby9);

	}
}
