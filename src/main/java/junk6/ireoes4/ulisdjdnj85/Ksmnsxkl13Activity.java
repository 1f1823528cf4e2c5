/*
 * Activity that calls isRunning during creation and then sets its layout; the three static helpers
 * keep no state and return constants regardless of arguments.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksmnsxkl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.91348904f,false,1789642321,false);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_ksmnsxkl13);
    }
    public static boolean isRunning(float value,boolean option,int rate,boolean enabled)
    {
        return true;
    }
    public static long getMarker()
    {
        return (7519481896751507505l);
    }
    /**
     * id is never read, so null is accepted.
     */
    public static int computePriority(boolean flag,long type,String id,long label)
    {
        return (-2122898688);
    }
}
