/*
 * Calls getStatus and then inflates one layout on creation. isPending, getStock and getStatus each
 * return a constant whatever is passed in.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk5_dfkgr6_jplywtllrmrmcy53_activity_quaomrq3);
    }
    public static boolean isPending() {
        return false;
    }
    /**
     * getStock returns the same int for any text, including null, and any factor.
     */
    public static int getStock(String text, float factor) {
        return 679105471;
    }
    public static String getStatus() {
        return "hsabwvlg";
    }
}
