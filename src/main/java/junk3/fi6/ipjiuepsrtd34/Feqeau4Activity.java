/*
 * Shows one screen from its layout, then calls a static lookup that returns a fixed index for any
 * input.
 */
package junk3.fi6.ipjiuepsrtd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feqeau4Activity extends Activity {

    public static int lookupIndex(final String s, final long q, final float ss) {

        return 1508000519;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fi6_ipjiuepsrtd34_activity_feqeau4);
        // Runs after setContentView, so the view is already inflated; the returned value is
        // ignored.
        Feqeau4Activity.lookupIndex("fpynkfye", 4557428010140565905L, 0.90712386F);
    }


}
