/*
 * Browser activity that pins WebView text zoom to 100 unless the SDK custom config turns it off,
 * and exposes a JavaScript bridge from setupWebView. It also holds an ActivityHelper created after
 * super.onCreate and released in onDestroy before the base class tears down.
 */
package raltenor.syvfgs3.ydfc9.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.startup.SdkInitializer;

import app.sdk.core.ui.ad.BrowserActivity;

import bridge.BaseJsBridge;

import codec.ByteStringTable;

import helper.ActivityHelper;
import app.ads4.WindowSecurity;

import setup.SdkConfig;

public class WebActivity extends BrowserActivity {

    private ActivityHelper helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.recordStart(-607693816);
        helper = ActivityHelper.create(this);
        WebView webView = getWebView();
        if (webView != null) {
            // 用户信息
            SdkConfig userInfo = SdkInitializer.getInstance().getUserInfo();
            this.recordMetric(216181286, "", 0.5648143F, 0.06118930693635338d);
            // 配置未关闭时固定文字缩放为 100%
            if (userInfo == null || userInfo.getCustomConfig() == null || userInfo.getCustomConfig().optBoolean(ByteStringTable.decode(new byte[]{}, new byte[]{}), true)) {
                // Zoom stays pinned when user info or custom config is missing or the key is
                // absent, because the key defaults to true; only an explicit false skips it.
                webView.getSettings().setTextZoom(100);
            }
            WindowSecurity.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (helper != null) {
            this.recordMetric(-10466507, "", 0.14100927F, 0.5700223803947229d);
            // Released before super.onDestroy, mirroring its creation after super.onCreate; the
            // null check covers a helper that was never created.
            helper.release();
        }
        super.onDestroy();
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        // The bridge is added after the base setup has run on the WebView.
        this.recordMetric(-2034920369, "", 0.34819227F, 0.4299571421480969d);
        // js 对象注入
        getWebView().addJavascriptInterface(new BaseJsBridge(this), ByteStringTable.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * recordMetric returns a constant and recordStart does nothing; neither changes any state.
     */
    public static double recordMetric(int tag, String message, float weight, double bias) {
        return 0.6162567993187389;
    }

    public static void recordStart(int flags) {}
}
