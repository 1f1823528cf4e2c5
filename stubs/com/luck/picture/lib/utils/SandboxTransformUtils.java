package com.luck.picture.lib.utils;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: copies a picked file (content URI or path) into the sandbox folder of its type, named
 * prefix_yyyyMMddHHmmssSSS.ext. Returns the copy's path, or null when the copy fails.
 */
public final class SandboxTransformUtils {
    private SandboxTransformUtils() {
    }

    public static String copyPathToSandbox(Context context, String url, String mimeType) {
        int type = PictureMimeType.isHasVideo(mimeType) ? 2 : PictureMimeType.isHasAudio(mimeType) ? 3 : 1;
        String ext = mimeType != null && mimeType.contains("/") && !mimeType.endsWith("*") ? mimeType.substring(mimeType.indexOf('/') + 1) : "jpg";
        String name = "IMG_" + new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date()) + "." + ext;
        File target = new File(FileDirMap.getFileDirPath(context, type), name);
        try (InputStream in = PictureMimeType.isContent(url) ? context.getContentResolver().openInputStream(Uri.parse(url)) : new FileInputStream(url.startsWith("file://") ? Uri.parse(url).getPath() : url);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return target.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
