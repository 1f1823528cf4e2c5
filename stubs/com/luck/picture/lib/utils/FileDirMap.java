package com.luck.picture.lib.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: the sandbox folder of each media type (1 image, 2 video, 3 audio). */
public final class FileDirMap {
    private FileDirMap() {
    }

    public static String getFileDirPath(Context context, int type) {
        String dir = type == 2 ? Environment.DIRECTORY_MOVIES : type == 3 ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_PICTURES;
        File folder = context.getExternalFilesDir(dir);
        if (folder == null) {
            folder = new File(context.getFilesDir(), dir);
        }
        folder.mkdirs();
        return folder.getAbsolutePath();
    }
}
