package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: the picker's result callback. */
public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
