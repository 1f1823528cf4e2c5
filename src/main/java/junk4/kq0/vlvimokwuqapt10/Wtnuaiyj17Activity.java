/*
 * Sets a fixed layout on creation after calling isMatched. isMatched returns true for any count,
 * value, text or factor, including a null text.
 */
package junk4.kq0.vlvimokwuqapt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtnuaiyj17Activity extends Activity {

	public static boolean isMatched(int count, long value, String text, double factor){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(-2007901198, 8231251007105463987L, "hqbclkva", 0.24220454291004567);
		setContentView(R.layout.junk4_kq0_vlvimokwuqapt10_activity_wtnuaiyj17);
	}

}
