/*
 * Calls a static total method that returns a fixed long for any arguments, discards that value,
 * then shows one screen from its own layout.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Satkyhvf9Activity extends Activity {

    public static long computeTotal(final float p, final int b, final float g, final double c) {

        return 6045898990373458468L;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Satkyhvf9Activity.computeTotal(0.8576063F, 878583948, 0.48248726F, 0.4516896595013138);
        setContentView(R.layout.junk3_kot7_ypulg94_activity_satkyhvf9);
    }


}
