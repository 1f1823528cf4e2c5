package com.luck.picture.lib.basic;

import android.app.Activity;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: the entry point that opens the system picker from an activity. */
public final class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** chooseMode 1 picks images. */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(activity, chooseMode);
    }
}
