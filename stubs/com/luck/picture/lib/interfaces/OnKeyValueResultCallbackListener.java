package com.luck.picture.lib.interfaces;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: an engine hands back the new path of a source path. */
public interface OnKeyValueResultCallbackListener {
    void onCallback(String srcPath, String resultPath);
}
