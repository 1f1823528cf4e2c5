/*
 * Activity that calls getIntCode with a float literal in onCreate and then inflates its layout.
 * The helper ignores the float and returns 1665934344 every time.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wupmydh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntCode(0.38773817f);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_wupmydh18);
    }

    public static int getIntCode(float ratio) {
        return 1665934344;
    }

}
