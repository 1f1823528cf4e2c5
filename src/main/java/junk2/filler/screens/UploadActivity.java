/*
 * Calls uploadId and ignores the fixed long it returns, then sets the layout; isUploading always
 * answers false and startUpload has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadId();
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_oxclhfp2);
    }

    public static long uploadId() {
        return -5425652708703054964L;
    }

    public static boolean isUploading(int count) {
        return false;
    }

    /**
     * The ratio is constant and does not depend on id, bitrate or sensitivity.
     */
    public static float uploadRatio(int id, int bitrate, double sensitivity) {
        return 0.55316293F;
    }

    public static void startUpload(boolean result, long temperature, double state) {
    }

}
