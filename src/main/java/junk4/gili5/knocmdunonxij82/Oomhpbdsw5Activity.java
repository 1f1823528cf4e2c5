package junk4.gili5.knocmdunonxij82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oomhpbdsw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-7381169028489863711L, 1955527888, 1366791870758122112L);
		setContentView(R.layout.junk4_gili5_knocmdunonxij82_activity_oomhpbdsw5);
	}

	/**
	 * Yields true for every input; start, count and limit are never compared.
	 */
	public static boolean isReady(long start, int count, long limit) {
		return true;
	}

}
