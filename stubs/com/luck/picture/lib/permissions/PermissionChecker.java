package com.luck.picture.lib.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: whether the storage read permission for the given media type is granted. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean isCheckReadStorage(int chooseMode, Context context) {
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
