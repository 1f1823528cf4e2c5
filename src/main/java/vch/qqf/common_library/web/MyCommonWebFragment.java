/*
 * A web page inside a fragment. onCreateView inflates the WebView, wires pull-to-refresh to a
 * reload and loads the URL stored under MyCommonWebActivity.EXTRA_URL in the arguments, if there
 * is one. Unlike the activity, it has no toolbar, no page config and no handling of other schemes.
 * The WebView is destroyed and the field cleared with the view, so it exists only between
 * onCreateView and onDestroyView.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.common_library.R;

/**
 * 通用网页 Fragment（如底部 Tab 中的网页），参数同 MyCommonWebActivity
 */
public class MyCommonWebFragment extends Fragment {
    private WebView webView;
    private SwipeRefreshLayout refreshLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_common_web, container, false);
        webView = view.findViewById(R.id.tbsWebview);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        setupWebView();
        String url = getArguments() == null ? null : getArguments().getString(MyCommonWebActivity.EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return view;
    }

    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 在页面中执行 js，可在任意线程调用
     */
    public void loadJs(final String js) {
        // The current WebView is captured here and compared again when the posted task runs.
        // JavaScript queued before onDestroyView, or before the view was recreated, is then
        // dropped rather than run on a destroyed or different WebView.
        final WebView target = webView;
        if (target != null) {
            target.post(() -> {
                if (webView == target) {
                    target.loadUrl(js);
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Clearing the field makes later loadJs calls, and tasks still pending, do nothing.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
