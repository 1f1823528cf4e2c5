package app.loading;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoadingOverlayTest {

    @Test
    public void tipOverlayShowsOverThePageAndHidesAfterItsTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        page.addView(new View(activity));
        activity.setContentView(page);
        TipLoadingOverlay overlay = TipLoadingOverlay.getInstance();
        overlay.attachTo(page);
        overlay.showState(LoadingOverlay.STATE_LOADING);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(page, overlay.loadingView.getParent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(overlay.loadingView.getParent());
    }
}
