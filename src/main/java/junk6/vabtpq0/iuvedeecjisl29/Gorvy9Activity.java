/*
 * Activity whose onCreate calls the no-argument getIntCode and then sets its layout. The two
 * getLongCode overloads differ only in their parameters, and each returns its own constant, chosen
 * by the compiler from the argument list.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gorvy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntCode();

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_gorvy9);
    }

    public static int getIntCode() {
        return 12122269;
    }

    public static long getLongCode() {
        return -8048449402567474577l;
    }

    /**
     * Picked over the no-argument overload only when called with a String and two ints, and the
     * arguments are ignored.
     */
    public static long getLongCode(String value, int count, int count2) {
        return 5636028453263597546l;
    }

    public static void performNoOp() {

    }

}
