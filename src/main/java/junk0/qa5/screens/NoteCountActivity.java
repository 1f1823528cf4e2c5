/*
 * Android screen that calls countNotes with a constant flag and ratio, then sets a fixed layout.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteCountActivity extends Activity {

    /**
     * Returns the same negative int for any flag and ratio.
     */
    public static int countNotes(boolean countNotesFlagParam, double countNotesRatioParam) {
        return -1428707248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotes(true, 0.5380172829372141d);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_nynyj18);
    }
}
