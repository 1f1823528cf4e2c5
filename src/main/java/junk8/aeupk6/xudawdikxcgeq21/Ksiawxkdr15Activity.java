/*
 * Inflates one layout after calling mirrorUrl, which returns a fixed string and reads none of its
 * four arguments.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksiawxkdr15Activity extends Activity {
    public static String mirrorUrl(boolean local, long delay, boolean strip, int radix) {
        return "efwu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mirrorUrl(true, 5397132445645322076L, false, -546535716);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_ksiawxkdr15);
    }

}
