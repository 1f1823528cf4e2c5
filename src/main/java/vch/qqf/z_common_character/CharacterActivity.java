package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.bridge.RewardJsBridge;
import app.support.ApiConfig;

import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The character (idiom game) home: the game page whose address comes under this class's simple
 * name (the character home, ApiConfig.getCharacterUrl(), when none is given); a tab switch loads
 * the tab's page below that address. Its pages call the app as DRQFQ (RewardJsBridge).
 */
public class CharacterActivity extends AppCompatActivity {
    private WebView webView;
    private String baseUrl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
        setContentView(webView);
        baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = ApiConfig.getCharacterUrl();
        }
        webView.loadUrl(baseUrl);
    }

    /** Loads the tab's page; the callback, if named, is called on the page once it has loaded. */
    public void switchTab(String tabUrl, String callback) {
        if (TextUtils.isEmpty(tabUrl)) {
            return;
        }
        String url = tabUrl.startsWith("http") || TextUtils.isEmpty(baseUrl) ? tabUrl
                : baseUrl.replaceAll("/+$", "") + "/" + tabUrl.replaceAll("^/+", "");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String loaded) {
                if (!TextUtils.isEmpty(callback)) {
                    view.evaluateJavascript("javascript:DRQFQ." + callback + "()", null);
                }
                view.setWebViewClient(new WebViewClient());
            }
        });
        webView.loadUrl(url);
    }

    public void showNewcomerReward() {
        QfqNewcomerRewardDialog.show(this);
    }
}
