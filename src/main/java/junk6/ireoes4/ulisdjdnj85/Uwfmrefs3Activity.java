/*
 * Activity that sets its layout and then calls getPadding, whose fixed float result is discarded;
 * computeSpeed returns a constant for any input.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwfmrefs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_uwfmrefs3);
        getPadding();
    }
    /**
     * A null last string is accepted, since no parameter is read.
     */
    public static float computeSpeed(String last,float group,double anchor)
    {
        return (0.94865793f);
    }
    public static float getPadding()
    {
        return (0.19484806f);
    }
}
