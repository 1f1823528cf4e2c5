package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akcwe12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_akcwe12);
        // The returned double is not kept, and the call reads nothing from the activity.
        getRatio(true, 3536847172830468138L);
    }

    public static boolean isActive(long timestamp, float scale, boolean paused, double ratio) {
        return true;
    }

    public static String getName(int index, double alpha, float rate, String tag) {
        return "jglveawrf";
    }

    public static double getRatio(boolean active, long timestamp) {
        return 0.35223534498106324;
    }

    public static String getScreenTitle() {
        return "cnjwecgnwi";
    }
}
