/*
 * Inflates its layout when the activity is created. The two static helpers each return a constant
 * that does not depend on input.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ereey12Activity extends Activity {

    /**
     * Returns the same count for any text, including null or empty, and for any tolerance.
     */
    public static int countMatches(String text,float tolerance){return 949269760;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_ereey12);
    }
    public static String provideDefaultLabel(){return "khyoqlxnho";}
}
