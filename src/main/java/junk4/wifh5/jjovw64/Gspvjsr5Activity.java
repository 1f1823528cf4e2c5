/*
 * Shows one layout on creation. selectTheme and isActive return fixed values whatever they
 * receive.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gspvjsr5Activity extends Activity {

    public static int selectTheme(boolean flag, int number, String text) {
        return 131520002;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. A null text argument would be accepted, since
        // selectTheme never reads it.
        Gspvjsr5Activity.selectTheme(false, 1724896630, "mpnkphol");
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_gspvjsr5);
    }
}
