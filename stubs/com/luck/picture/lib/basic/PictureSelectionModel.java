/*
 * Only one item ever comes back, whatever setSelectionMode says, and the image engine, UI style,
 * animation mode and direct-return flag are stored but never read, whereas the library's own
 * picker screen uses them.
 */
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

/**
 * Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: the options of one pick. forResult opens PictureSelectorSupporterActivity, which asks the
 * system for an image, runs the sandbox and compress engines on it and hands back the LocalMedia.
 */
public class PictureSelectionModel {
    final Activity activity;
    final int chooseMode;
    ImageEngine imageEngine;
    CompressFileEngine compressEngine;
    UriToFileTransformEngine sandboxFileEngine;
    PictureSelectorStyle style;
    int selectionMode = 2;
    int animationMode;
    boolean directReturnSingle;
    OnResultCallbackListener<LocalMedia> listener;

    PictureSelectionModel(Activity activity, int chooseMode) {
        this.activity = activity;
        this.chooseMode = chooseMode;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel setCompressEngine(CompressFileEngine engine) {
        this.compressEngine = engine;
        return this;
    }

    public PictureSelectionModel setSandboxFileEngine(UriToFileTransformEngine engine) {
        this.sandboxFileEngine = engine;
        return this;
    }

    public PictureSelectionModel setSelectorUIStyle(PictureSelectorStyle style) {
        this.style = style;
        return this;
    }

    /** 1 single, 2 multiple. */
    public PictureSelectionModel setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel setRecyclerAnimationMode(int animationMode) {
        this.animationMode = animationMode;
        return this;
    }

    public PictureSelectionModel isDirectReturnSingle(boolean directReturnSingle) {
        this.directReturnSingle = directReturnSingle;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        this.listener = listener;
        PictureSelectorSupporterActivity.pending = this;
        activity.startActivity(new Intent(activity, PictureSelectorSupporterActivity.class));
    }
}
