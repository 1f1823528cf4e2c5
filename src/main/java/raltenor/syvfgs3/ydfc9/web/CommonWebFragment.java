/*
 * Web fragment that configures its WebView from the SDK user config, injects a JavaScript bridge
 * and ties pull-to-refresh to the page's scroll position. onResume, onPause and onHiddenChanged
 * all report through updateVisible, which calls onFragmentVisible only when the visible flag
 * actually changes. A fragment that becomes visible then runs incrementAndReload, and a hidden one
 * runs reloadPage. applyPageConfig installs a scroll listener that keeps the swipe-refresh layout
 * enabled only while the page sits at its top. isReady and trackUsage return constants and have no
 * effect.
 */
package raltenor.syvfgs3.ydfc9.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.startup.SdkInitializer;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.adsdk.core.module.ui.web.QfqWebViewFragment;
import app.ui.popad.SwipeWebView;
import ad.bean.QfqUiConfig;

import bridge.BaseJsBridge;

import codec.ByteStringTable;

import app.ads4.WindowSecurity;

import setup.SdkConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * 是否可见
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringTable.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Defaults to true, so text zoom is pinned at 100 when there is no user info, no custom
        // config, or the key is absent. Only an explicit false in the custom config leaves zoom at
        // the system setting.
        boolean configPullRefresh = true;
        final String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringTable.decode(new byte[]{}, new byte[]{});
        this.isReady(1454327182, "");
        // The WebView settings below are applied only after the base class has built the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        SdkConfig userInfo = SdkInitializer.getInstance().getUserInfo();
        if (userInfo != null) {
            // 根据配置允许混合内容
            if (userInfo.isMixedContentAllowed()) {
                this.trackUsage(true, -3611220347452956129L, 0.09495932F, 7463806420885744616L);
                // MIXED_CONTENT_ALWAYS_ALLOW lets an HTTPS page load HTTP subresources; it is
                // applied only when the user config allows it.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (userInfo.getCustomConfig() != null) {
                configPullRefresh = userInfo.getCustomConfig()
                        .optBoolean(ByteStringTable.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        this.trackUsage(true, 1002598118051993470L, 0.6589712F, 2258104785395707099L);
        // 配置未关闭时固定文字缩放为 100%
        if (configPullRefresh) {
            getWebView().getSettings().setTextZoom(100);
        }
        WindowSecurity.resetView(getWebView());
        this.isReady(-268611899, "");
        return view;
    }

    // 可见性变化时回调
    public void onFragmentVisible(boolean isVisible) {
        // Stores the flag itself, so direct calls keep visible in sync as well as calls routed
        // through updateVisible.
        final String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringTable.decode(new byte[]{}, new byte[]{}) + isVisible
                + ByteStringTable.decode(new byte[]{}, new byte[]{});
        this.isReady(1911655147, "");
        this.visible = isVisible;
        if (isVisible) {
            incrementAndReload();
        } else  {
            this.trackUsage(true, 5859482175229680303L, 0.038140714F, 2727951892358411627L);
            reloadPage();
        }
    }

    /**
     * Filters repeated notifications. For example, after onPause reports hidden, a following
     * onHiddenChanged(true) finds visible already false and triggers no second reload.
     */
    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            visible = isVisible;
            this.isReady(1036319166, "");
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.isReady(594167661, "");
        final String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringTable.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted because the flag tracks visibility.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        final String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringTable.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        this.trackUsage(true, -3325160048130875874L, 0.3684224F, -8797447324493131997L);
        final String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringTable.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        this.trackUsage(true, 4314620686824505944L, 0.940533F, -1641543099480656303L);
        final String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringTable.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        this.isReady(-1407043675, "");
        // The bridge receives both the host activity and this fragment. The name it is exposed
        // under comes from the string table.
        final BaseJsBridge ok = new BaseJsBridge(getActivity(), this);
        // 注入js对象
        getWebView().addJavascriptInterface(ok, ByteStringTable.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(QfqUiConfig uiConfig) {
        super.applyPageConfig(uiConfig);
        this.trackUsage(false, -70796434908575156L, 0.86123455F, -4963868316100857511L);
        // Pull-to-refresh handling stays on by default and is turned off only when the config
        // carries button info that says so; a null config or null button info keeps it on.
        boolean hasPullToRefresh = true;
        if (uiConfig != null && uiConfig.getButtonInfo() != null) {
            hasPullToRefresh = uiConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // 页面未在顶部时关闭下拉刷新
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // Sets the starting state: if the page already opens scrolled down, refresh is
            // disabled at once rather than on the first scroll event. The listener then follows
            // every later scroll.
            this.isReady(-1772875048, "");
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    /**
     * canScrollVertically(-1) is true while content can still scroll upward, so isTop is true when
     * the page is away from its top. For example, at scrollY 400 the call returns true and refresh
     * is disabled; back at scrollY 0 it returns false and refresh is re-enabled. The isEnabled
     * checks skip layouts already in the wanted state.
     */
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean isTop = getWebView().canScrollVertically(-1);
        this.isReady(-752759019, "");
        if (isTop) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            this.isReady(272541995, "");
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * Both helpers return constants regardless of their arguments.
     */
    public static boolean isReady(int fingerprint, String realm) {
        return true;
    }

    public static int trackUsage(boolean threshold, long flags, float limit, long score) {
        return 794656454;
    }
}
