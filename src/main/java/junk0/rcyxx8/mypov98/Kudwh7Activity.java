package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kudwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(616839758);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_kudwh7);
    }

    /**
     * Returns the same string for any n, including the value passed from onCreate.
     */
    public static String getKey(int n) {
        return "rolx";
    }

    public static int getMaxCount(String s, String s2, double d, String s3) {
        return 1024962753;
    }

    public static long getExpiry(boolean b, long l) {
        return -5638137087597350897L;
    }
}
