/*
 * Activity that calls isOpen, which returns false for any input, and then inflates its layout.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Labvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen("pxfrmv",true,0.16063857f);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_labvq4);
    }
    /**
     * A null iteration string is accepted, since no argument is read.
     */
    public static boolean isOpen(String iteration,boolean encoded,float type)
    {
        return false;
    }
}
