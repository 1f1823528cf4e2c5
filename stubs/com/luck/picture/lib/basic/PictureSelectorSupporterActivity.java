/*
 * Picks through the system chooser rather than the library's own gallery grid and returns at most
 * one file; a cancelled or empty pick calls onCancel, and a missing mime type falls back to
 * image/jpeg.
 */
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: a screen without a view of its own that asks the system for an image (ACTION_GET_CONTENT),
 * copies it into the sandbox through the sandbox engine, compresses it through the compress
 * engine and hands the picked LocalMedia to the listener of the pending pick.
 */
public class PictureSelectorSupporterActivity extends Activity {
    static PictureSelectionModel pending;
    private static final int REQUEST_PICK = 188;
    private PictureSelectionModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = pending;
        pending = null;
        if (model == null) {
            finish();
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType(model.chooseMode == 2 ? "video/*" : "image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(pick, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        OnResultCallbackListener<LocalMedia> listener = model == null ? null : model.listener;
        if (requestCode != REQUEST_PICK || listener == null) {
            finish();
            return;
        }
        Uri uri = data == null ? null : data.getData();
        if (resultCode != RESULT_OK || uri == null) {
            listener.onCancel();
            finish();
            return;
        }
        LocalMedia media = new LocalMedia();
        media.setPath("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString());
        String mimeType = getContentResolver().getType(uri);
        media.setMimeType(TextUtils.isEmpty(mimeType) ? "image/jpeg" : mimeType);
        if (model.sandboxFileEngine != null) {
            model.sandboxFileEngine.onUriToFileAsyncTransform(this, media.getPath(), media.getMimeType(),
                    (src, sandboxPath) -> media.setSandboxPath(sandboxPath));
        }
        if (model.compressEngine != null) {
            ArrayList<Uri> source = new ArrayList<>();
            String available = media.getAvailablePath();
            source.add(available.startsWith("content://") ? Uri.parse(available) : Uri.fromFile(new java.io.File(available)));
            model.compressEngine.onStartCompress(this, source, (src, compressPath) -> {
                if (!TextUtils.isEmpty(compressPath)) {
                    media.setCompressPath(compressPath);
                    media.setCompressed(true);
                }
            });
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        finish();
        listener.onResult(result);
    }
}
