package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eospnk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug(699388821, "mep", false);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_eospnk6);
	}

	/**
	 * The body reads none of count, label or flag; a null label raises no exception.
	 */
	public static String buildSlug(int count, String label, boolean flag) {
		return "gvjcdclqbp";
	}

}
