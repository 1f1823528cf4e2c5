package app.sdk.core.ui.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** The page config sets the toolbar; back with no page history closes the screen. */
    @Test
    public void toolbarFollowsThePageConfigAndBackCloses() {
        // the page config and url extras are read under hidden keys, which stand as "" here
        Intent intent = new Intent().putExtra("",
                "{\"toolbar\":{\"title\":\"Walk\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("Walk", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The page config stays when the screen is recreated, as on rotation. */
    @Test
    public void pageConfigStaysWhenRecreated() {
        Intent intent = new Intent().putExtra("", "{\"toolbar\":{\"title\":\"Walk\"}}");
        ActivityController<WebViewActivity> screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        screen.recreate();
        assertEquals("Walk", ((TextView) screen.get().findViewById(R.id.title_tv)).getText().toString());
    }
}
