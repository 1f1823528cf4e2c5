package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlypqpvka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary("olixcmeqs", 8083361523938725691L, 0.2094752163219039);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_hlypqpvka9);
    }

    /**
     * Returns the same string for any s, l and d, so a null s passed here would not throw.
     */
    public static String getSummary(String s, long l, double d) {
        return "dpcyk";
    }

    public static int getSlot(boolean b, String s) {
        return 993236687;
    }

    public static double getWeightValue(float f, String s) {
        return 0.7073184567329908;
    }

    public static long getStamp(int n) {
        return -6133049571373606108L;
    }
}
