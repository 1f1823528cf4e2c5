package vch.qqf.common_walk.web;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.step.SensorStepCounter;
import app.step.StepCountManager;

/**
 * The walk page: loads the url handed over under ext_webView_from_url, and while it is open the
 * step sensor feeds today's steps.
 */
public class WalkWebActivity extends AppCompatActivity {
    protected WebView webView;
    private final SensorStepCounter.StepListener stepListener =
            steps -> StepCountManager.getInstance().updateSteps(getApplicationContext(), steps);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
        SensorStepCounter.getInstance().register(this);
        SensorStepCounter.getInstance().addListener(stepListener);
    }

    @Override
    protected void onDestroy() {
        SensorStepCounter.getInstance().removeListener(stepListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
