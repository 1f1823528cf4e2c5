/*
 * Presents its layout after calling getNonce. getSource and getNonce return literals and keep no
 * counter, so successive calls give the same value.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtujd16Activity extends Activity {
	
	public static String getSource() { return "rbhdgskeu"; }
	/**
	 * Two calls in a row return the same long.
	 */
	public static long getNonce() { return 2113986206105831224L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce();
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_wtujd16);
	}
}
