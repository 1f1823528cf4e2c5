package com.luck.picture.lib.engine;

import android.content.Context;

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: copies a picked file into the app's sandbox. */
public interface UriToFileTransformEngine {
    void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call);
}
