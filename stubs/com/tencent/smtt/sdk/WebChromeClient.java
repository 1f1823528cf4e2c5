// Stand-in for Tencent's X5 (TBS) browser SDK, which is not served: com.tencent.smtt.sdk.WebChromeClient.
// The browser-chrome events of an X5 WebView: progress and the file chooser.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        uploadMsg.onReceiveValue(null);
    }

    public static abstract class FileChooserParams {
        public abstract String[] getAcceptTypes();
    }
}
