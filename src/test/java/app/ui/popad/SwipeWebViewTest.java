/*
 * Loads the browser fragment layout into a bare activity and checks SwipeWebView's page bridge and
 * error panel, with a StandInBackend set as the backend URL for each test. setUp assigns
 * errorPanel by hand from the layout's netErrorView so that both tests can read it.
 */
package app.ui.popad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import ad.loader.LogHelper;
import app.support.ApiConfig;
import backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.adsdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class SwipeWebViewTest {
    private StandInBackend backend;
    private Activity activity;
    private SwipeWebView webView;

    @Before
    public void setUp() throws Exception {
        backend = StandInBackend.start(0);
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.qfq_fragment_broswer);
        webView = activity.findViewById(R.id.tbsWebview);
        webView.errorPanel = activity.findViewById(R.id.netErrorView);
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(ApiConfig.BACKEND_PROPERTY);
    }

    /** A result for the page is written into the browser's web view through LogHelper. */
    @Test
    public void resultIsWrittenIntoThePage() {
        webView.loadUrl(ApiConfig.getBaseUrl() + "bbyq/index");
        LogHelper.logPair(webView, "stepCount", "{\"steps\":12}");
        // The shadow records the last string passed as a load. Here it is the key and the JSON
        // joined with nothing between them, written through the web view.
        assertEquals("stepCount{\"steps\":12}", shadowOf(webView).getLastLoadedUrl());
    }

    /** Without a network a failed load of the current page shows the error panel. */
    @Test
    public void offlineLoadErrorShowsTheErrorPanel() {
        String url = ApiConfig.getBaseUrl() + "bbyq/index";
        webView.loadUrl(url);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both network signals are cleared so that the view sees no connection when it handles the
        // error.
        shadowOf(cm).setDefaultNetworkActive(false);
        shadowOf(cm).setActiveNetworkInfo(null);
        // Error code -2 for the page currently loaded shows the panel.
        webView.showErrorPage(activity, -2, url);
        assertEquals(View.VISIBLE, webView.errorPanel.getVisibility());
        // The panel is hidden again so the next call can show that an error for a different URL
        // leaves it hidden.
        webView.errorPanel.setVisibility(View.GONE);
        webView.showErrorPage(activity, -2, url + "/other");
        assertTrue(webView.errorPanel.getVisibility() == View.GONE);
    }
}
