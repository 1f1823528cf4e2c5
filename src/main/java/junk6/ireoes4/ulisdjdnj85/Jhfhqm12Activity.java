/*
 * Activity that calls buildToken, discarding its fixed string result, and then inflates its
 * layout.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhfhqm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("huox",false);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_jhfhqm12);
    }
    /**
     * Neither alias nor option is read, so a null alias is accepted.
     */
    public static String buildToken(String alias,boolean option)
    {
        return "gpjnqsak";
    }
}
