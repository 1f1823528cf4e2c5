/*
 * Activity that calls computeHash before inflating its layout; its four static helpers read none
 * of their parameters, so each returns the same constant on every call.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgckjsok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeHash is discarded, and it would be the same for any float, string,
        // int or long passed.
        computeHash(0.58420026f,"fxqevoq",-1459515735,-2962413960466826505l);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_tgckjsok11);
    }
    public static double computeScore(boolean label,int bucket,String scale,double reference)
    {
        return (0.5503187094175466);
    }
    public static long computeHash(float limit,String current,int bound,long index)
    {
        return (5314406374644396929l);
    }
    public static String buildName(String info,boolean encoded,int iteration,float bias)
    {
        return "jdfmejsu";
    }
    public static double getRatio()
    {
        return (0.6881397125107895);
    }
}
