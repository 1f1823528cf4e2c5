package vch.qqf.image.web;

import app.jsbridge.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        // Runs after the base setup, so the view exists; page script reaches the WebJsBridge
        // through the global name DRQFQ.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
        constantRatio(0.7332829F, true, 8011678305646537384L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantSeed(double first, float factor, double second) {
        return 4423532254012803077L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantRatio(float factor, boolean flag, long seed) {
        return 0.6744778904197719;
    }
}
