/*
 * Calls a key helper before inflating its layout; the key and nonce helpers return fixed values
 * and keep nothing between calls.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxpvkdpu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(3699920440919158790L, "cjuuvfklo");
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_kxpvkdpu25);
    }

    public static int getKey(long min, String value) {
        return 54325812;
    }

    /**
     * Every id, NaN included, yields the same long.
     */
    public static long getNonce(double id) {
        return -7854309659298586314L;
    }

}
