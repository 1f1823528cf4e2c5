package vch.qqf.common_library.view;

import android.content.Context;

/** Reads a string resource that the app shows through its decoder: the text comes back as it is. */
public final class DecodeTextView {

    private DecodeTextView() {
    }

    public static String decodeString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }
}
