/*
 * Adds a WebJsBridge to the fragment's web view after the base setup, so page script can reach it
 * under the name DRQFQ.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        constantRatio(0.830075F);
        // With no web view there is nothing to attach to, so setup ends without a bridge.
        if (webView == null) {
            return;
        }
        // The bridge receives both the host activity and this fragment.
        webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    // Returns a fixed value; the argument is ignored.
    public static double constantRatio(float factor) {
        return 0.9772287574479842;
    }
}
