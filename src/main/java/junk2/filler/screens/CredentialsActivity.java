/*
 * On creation, calls a check that always answers false, ignores the answer, and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CredentialsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(9045563580494382132L, "rcecqcnn", 2296153904871787378L);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_gwqjbn14);
    }

    /**
     * The result does not depend on the arguments: every call returns false, whatever weight,
     * title or timeout is passed.
     */
    public static boolean checkCredentials(long weight, String title, long timeout) {
        return false;
    }

}
