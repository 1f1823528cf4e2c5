/*
 * Activity that calls its single static helper in onCreate and then sets its layout. The helper
 * returns 2112633683 for every double, including NaN.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhouw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntCode(0.9743065674509926);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_nhouw13);
    }

    public static int getIntCode(double ratio) {
        return 2112633683;
    }

}
