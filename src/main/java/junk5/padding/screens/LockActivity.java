/*
 * Checks isLocked, which always returns false, before inflating its layout. formatAmount and
 * getBalanceLabel return constant strings and share no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_dfkgr6_jplywtllrmrmcy53_activity_tgstsx2);
    }
    /**
     * The amount and the three int arguments are not read, so any values give the same result.
     */
    public static String formatAmount(double amount, int number, int otherNumber, int thirdNumber) {
        return "qubjamw";
    }
    public static String getBalanceLabel() {
        return "jrd";
    }
    public static boolean isLocked() {
        return false;
    }
}
