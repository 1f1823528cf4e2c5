package com.luck.picture.lib.config;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: mime type and path checks. */
public final class PictureMimeType {
    private PictureMimeType() {
    }

    public static boolean isContent(String path) {
        return path != null && path.startsWith("content://");
    }

    public static boolean isHasImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isHasVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }

    public static boolean isHasAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio");
    }
}
