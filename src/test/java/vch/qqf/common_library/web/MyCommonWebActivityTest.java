/*
 * Opens MyCommonWebActivity and MyCommonWebFragment against a StandInBackend. The tests check the
 * URL each WebView loads, the toolbar built from the page-config extra, script loading, closing,
 * and finishing when no URL is given. setUp starts the backend on a free port and points ApiConfig
 * at it before each test; tearDown stops it and clears the property. ApiConfig.getBaseUrl inside
 * each test therefore returns that backend's address.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.support.ApiConfig;
import backend.StandInBackend;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = StandInBackend.start(0);
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(ApiConfig.BACKEND_PROPERTY);
    }

    /** The stand-in serves the page that the screen loads. */
    static void assertServed(String url) throws Exception {
        // Fetches the URL directly. It must answer 200, and the body must contain the path without
        // its leading slash, for example "personal/camerapersonal/home".
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(Uri.parse(url).getPath().substring(1)));
        }
    }

    @Test
    public void opensThePageWithItsToolbarAndRunsScript() throws Exception {
        String url = ApiConfig.getBaseUrl() + "personal/camerapersonal/home";
        // The page config sets the toolbar title and both back and close buttons; no refresh
        // button is listed, and that button is expected to be hidden.
        Intent intent = new Intent().putExtra("ext_webView_from_url", url).putExtra("ext_webView_pageconfig",
                "{\"toolbar\":{\"title\":\"VIP\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}");
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        // Robolectric's WebView records loads without fetching them, so the page is also requested
        // separately through assertServed.
        assertEquals(url, shadowOf(activity.getWebView()).getLastLoadedUrl());
        assertServed(url);
        assertEquals("VIP", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.refresh_iv).getVisibility());

        // The "javascript:" URL given to loadJs must become the WebView's last loaded URL once the
        // main looper has run any work loadJs queued.
        activity.loadJs("javascript:DRQFQ.coinWindow()");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(activity.getWebView()).getLastLoadedUrl());

        // Tapping close must finish the activity.
        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesWithoutUrl() {
        // Only create() runs, so the activity must already be finishing after onCreate when the
        // intent lacks ext_webView_from_url.
        assertTrue(Robolectric.buildActivity(MyCommonWebActivity.class, new Intent()).create().get().isFinishing());
    }

    @Test
    public void fragmentOpensThePage() throws Exception {
        String url = ApiConfig.getBaseUrl() + "bbyq/index";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        fragment.setArguments(args);
        // commitNow attaches the fragment synchronously, so its WebView has loaded the URL from
        // the arguments before the assertion.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(url, shadowOf(fragment.getWebView()).getLastLoadedUrl());
        assertServed(url);
    }
}
